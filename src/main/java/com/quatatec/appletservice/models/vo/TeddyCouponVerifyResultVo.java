package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 泰迪熊优惠券核销结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("泰迪熊优惠券核销结果")
public class TeddyCouponVerifyResultVo {
    /**
     * 券面值
     */
    @ApiModelProperty("券面值")
    private BigDecimal money;

    /**
     * 券折扣
     */
    @ApiModelProperty("券折扣")
    private BigDecimal discount;

    /**
     * 券名称
     */
    @ApiModelProperty("券名称")
    private String couponName;
}
