/*
 * Carries an Alipay payment callback with every value kept as text except one, and marks most
 * fields @NotNull, which takes effect only when a validator checks the object; Lombok supplies
 * accessors, both constructors and a builder.
 */
package com.quatatec.appletservice.models.vo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AlipayCallBackVO {

    //商户id
    @NotNull
    private String quatatecMid;

    @NotNull
    private String cryptData;

    //交易流水
    @NotNull
    private String transactionid;

    //支付总额，单位为分
    @NotNull
    private String totalFee;

    //内部支付流水
    @NotNull
    private String quatatecTradeNo;

    //第三方订单号
    @NotNull
    private String outTradeNo;

    //状态,1支付成功 2退款成功
    @NotNull
    private String payStatus;

    //用户id
    @NotNull
    private String buyerUserId;

    //固定传alipay
    @NotNull
    private String payType;

    //商户信息
    private String attach;

    //支付总额，单位为分
    @NotNull
    private String cashFee;

    //时间参数：yyyyMMddHHmmss
    @NotNull
    private String timeEnd;

    private Integer payBusinessType;


}
