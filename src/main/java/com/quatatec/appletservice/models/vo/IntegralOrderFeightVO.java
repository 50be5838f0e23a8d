/*
 * Holds the inputs for an integral order's freight calculation: goods, order type, delivery
 * province, city and district, quantity, template, merchant, default freight and SKU.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

/**
 * Every field, quantity and default freight included, is a String; Lombok supplies accessors,
 * equals, hashCode and toString.
 */
@Data
public class IntegralOrderFeightVO {

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 订单类型：1实物订单，2券订单
     */
    private String orderType;

    /**
     * 省
     */
    private String shippingProvince;

    /**
     * 市
     */
    private String shippingCity;

    /**
     * 区
     */
    private String shippingDistrict;

    /**
     * 商品的购买数量
     */
    private String saleQuantity;

    /**
     * 运费模版id
     */
    private String templateId;

    /**
     * 品牌id
     */
    private String merchantId;

    /**
     * 默认运费
     */
    private String defaultFreight;

    /**
     * sku编号
     */
    private String skuNo;
}
