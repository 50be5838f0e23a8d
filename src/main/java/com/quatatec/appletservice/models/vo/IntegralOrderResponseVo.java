/*
 * Flattens one integral redemption order for display, combining order header fields, member card
 * and phone, pickup store, goods and SKU details, and the points and cash paid; the Swagger
 * annotations label each field for the API docs.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 兑礼订单基础显示类
 */
@Data
public class IntegralOrderResponseVo {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("会员卡号")
    private String cardNo;

    @ApiModelProperty("会员手机号")
    private String phone;

    @ApiModelProperty("订单创建时间")
    private Date orderTime;

    /**
     * Store code and name go with self-pickup delivery, shippingMode 1.
     */
    @ApiModelProperty("提货门店code")
    private String selfPickStoreCode;

    @ApiModelProperty("提货门店名称")
    private String selfPickStoreName;

    @ApiModelProperty("配送方式(实物订单才有)：0：寄货到家(快递)、1：寄货到店(自提)")
    private Integer shippingMode;

    @ApiModelProperty("订单类型：1：实物订单，2券订单")
    private Integer orderType;

    @ApiModelProperty("sku对应下单数量")
    private Integer saleQuantity;

    /**
     * Points are whole Integers, while cash below is a BigDecimal so currency amounts keep exact
     * decimals.
     */
    @ApiModelProperty("订单实付积分")
    private Integer payedIntegral;

    @ApiModelProperty("订单实付现金")
    private BigDecimal payedCash;

    @ApiModelProperty("商品编号")
    private String goodsNo;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品主图")
    private String goodsCoverImg;

    @ApiModelProperty("sku编号")
    private String skuNo;

    @ApiModelProperty("规格名称")
    private String specNames;

    @ApiModelProperty("sku图片")
    private String skuImg;

}
