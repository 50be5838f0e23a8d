package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**===============================
 * 会员资产信息
 * ===============================
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("会员资产信息-出参")
public class AppletHomeMemberAssetsVO {
    /**
     * 会员品牌储值卡余额
     */
    @ApiModelProperty("会员品牌储值卡余额")
    private BigDecimal balance;
    /**
     * 会员积分余额
     */
    @ApiModelProperty("会员积分余额")
    private Integer countIntegral;
    /**
     * 会员有效优惠券总数量
     */
    @ApiModelProperty("会员有效优惠券总数")
    private Long couponUnusedSum;
}
