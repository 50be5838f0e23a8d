/*
 * Lombok-built data holder, described for Swagger, for one coupon item of a member: the phone
 * number, SKU code and name, and whether it has been redeemed.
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
@ApiModel(value = "泰迪熊优惠券详情")
public class TeddyGoodsDetailVo {

    @ApiModelProperty("会员手机号")
    private String phone;

    @ApiModelProperty("sku编号")
    private String skuCode;

    @ApiModelProperty("sku名称")
    private String skuName;

    /**
     * The flag is a String, "0" for unredeemed and "1" for redeemed, so compare it as text.
     */
    @ApiModelProperty("核销状态 （0未核销，1已核销）")
    private String verifyStatus;

}
