/*
 * Lombok-built data holder, described for Swagger, carrying the authentication details for teddy
 * bear coupons: a session value, company and brand ids, an identity code, a phone number, and open
 * and union ids.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "泰迪熊优惠券认证信息")
public class TeddyCouponVo {
    @ApiModelProperty("认证信息")
    private String quatatecSessionIdForTeddyCoupon;

    @ApiModelProperty("公司id")
    private Long sysCompnyId;

    private Long sysBrandId;

    /**
     * The code is kept as a String, so compare it with "1" or "2" as text, not as numbers.
     */
    @ApiModelProperty("身份，（1员工 ，2不是员工）")
    private String identity;

    @ApiModelProperty("手机号")
    private String phone;
    private String openId;
    private String unionId;
}
