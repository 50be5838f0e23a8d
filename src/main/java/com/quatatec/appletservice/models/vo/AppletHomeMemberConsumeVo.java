/*
 * Serializable holder for the member consumption figures on the mini-program member home page:
 * valid coupon count, care fund, cumulative spend, points balance, total gift card balance and
 * five further amounts, with accessors, equals and hashCode generated by Lombok.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 小程序会员主页关于会员消费信息
 **/
@Data
public class AppletHomeMemberConsumeVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 4274371312449909775L;

    @ApiModelProperty(value = "会员有效优惠券总数", name = "couponUnusedSum", example = "会员有效优惠券总数")
    private Long couponUnusedSum;

    @ApiModelProperty(value = "洗护金", name = "washProtectMoney", example = "洗护金")
    private BigDecimal washProtectMoney;

    @ApiModelProperty(value = "会员累计消费金额", name = "mbrConsumeMoney", example = "会员消费金额")
    private BigDecimal mbrConsumeAllMoney;

    @ApiModelProperty(value = "积分余额", name = "countIntegral", example = "积分余额")
    private Integer countIntegral;

    @ApiModelProperty(value="礼品卡总余额")
    private BigDecimal giftCardTotalBalance = new BigDecimal(0.00);

    private BigDecimal consumeAmount3;

    private BigDecimal consumeAmount6;

    private BigDecimal consumeAmount9;

    private BigDecimal consumeAmount12;

    private BigDecimal consumeAmount24;
}
