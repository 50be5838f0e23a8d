package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @ClassName MemberConsumptionInfoVo
 * @Description: 会员消费信息
 */
@Api("会员中心首页消费信息-出参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MemberConsumptionInfoVo {
    /*
     *
     *会员有效优惠券总数
     */
    @ApiModelProperty("会员有效优惠券总数")
    private Long   couponUnusedSum;

    /*
     *
     * 会员购物次数
     */
    @ApiModelProperty("会员购物次数")
    private Integer consumeNumberAll;

    /*
     *
     * 会员购物金额
     */
    @ApiModelProperty("会员购物金额")
    private BigDecimal consumeAmountAll;
    /*
     *
     * 会员积分余额
     */
    @ApiModelProperty("会员积分余额")
    private Integer countIntegral;

    /*
     * 3消费
     */
    private BigDecimal consumeAmount3;
    /*
     * 6消费
     */
    private BigDecimal consumeAmount6;

    /*
     * 9消费
     */
    private BigDecimal consumeAmount9;
    /*
     * 12消费
     */
    private BigDecimal consumeAmount12;
    /*
     * 24消费
     */
    private BigDecimal consumeAmount24;
}
