/*
 * A plain Lombok data holder with no logic or shared state: @Data generates accessors, equals,
 * hashCode and toString, and @Builder with both constructors lets it be built field by field or
 * all at once.
 */
package com.quatatec.appletservice.models.vo;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 微商城小程序-通联支付回调-将回调信息实体转换成VO
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnionPay2MQVo {
    /**
     * 订单编号
     */
    private String erpId;
    /**
     * 会员名称
     */
    private String name;
    /**
     * 会员卡号
     */
    private String cardNo;
    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 充值金额
     */
    private Double rechargeMoney;
    /**
     * 赠送金额
     */
    private Double giveMoney;
    /**
     * 交易凭证号
     */
    private String payVoucherNo;
    /**
     * 充值状态
     */
    private Long state;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 付款时间
     */
    private Date paymentDate;
    private String memberCode;
    private Integer payId;
    private Long levelId;
    /**
     * Like every field here it has a reference type, so a value left unset by the builder stays
     * null rather than zero.
     */
    private Integer retryTime;
}
