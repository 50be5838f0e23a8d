/*
 * Holds the values needed to place a seckill order: the activity, member, goods and SKU, shipping
 * address, store, quantities, payment type and remarks. Only activityCode has a constraint, which
 * rejects a blank value, so every other field may arrive null. Numeric-looking values such as
 * saleQuantity, saleIntegral, exchangeCount and secondPrice are kept as strings, so code that
 * reads them has to parse them. Lombok supplies the accessors and toString, and Serializable
 * allows Java serialization.
 */
package com.quatatec.appletservice.models.vo.seckill;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 秒杀活动创建订单参数
 */
@Getter
@Setter
@ToString
public class SeckillActivityCreateOrderRequestVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the class evolves. Changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3793283885994862082L;
    /**
     * 活动编码
     */
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 品牌ID
     */
    private String sysBrandId;

    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 会员卡号
     */
    private String memberCardNo;

    /**
     * 会员名
     */
    private String memberName;

    /**
     * 会员手机号
     */
    private String memberPhone;

    /**
     * 商品id
     */
    private String goodId;

    /**
     * 商品平台码
     */
    private String goodNo;

    /**
     * openId
     */
    private String openId;

    /**
     * 收货人姓名
     */
    private String shippingName;

    /**
     * 收货人电话
     */
    private String shippingMobile;

    /**
     * 收货人省份
     */
    private String shippingProvince;

    /**
     * 收货人城市
     */
    private String shippingCity;

    /**
     * 收货人行政区域
     */
    private String shippingDistrict;

    /**
     * 收货人详细地址
     */
    private String shippingAddress;

    /**
     * 用户备注
     */
    private String userComments;

    /**
     * 规格id
     */
    private String goodSkuId;

    /**
     * 规格平台码
     */
    private String goodSkuNo;

    /**
     * 规格名称
     */
    private String goodSkuSpecNames;

    /**
     * 销售积分
     */
    private String saleIntegral;

    /**
     * 销售数量
     */
    private String saleQuantity;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 商家平台码
     */
    private String storeCode;

    /**
     * 商家名称
     */
    private String storeName;

    /**
     * 商家id
     */
    private String storeId;

    /**
     * 兑换状态
     */
    private String exchangeStatus;

    /**
     * 兑换数量
     */
    private String exchangeCount;

    /**
     * 服务小程序订单模板id
     */
    private String templateId;

    /**
     * 预约自提时间
     */
    private String selfPickTime;

    /**
     * 支付方式
     */
    private String priceType;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 第二件价格
     */
    private String secondPrice;

    /**
     * Swagger documents the codes as 0 for ordinary goods and 1 for electronic card vouchers.
     * Because the field is an Integer it may be null, and nothing here limits it to those two
     * values.
     */
    @ApiModelProperty(value = "商品类型：0普通商品1电子卡券", name = "goodsType")
    private Integer goodsType;

    /**
     * 订单来源
     */
    private Long sourceId;


}
