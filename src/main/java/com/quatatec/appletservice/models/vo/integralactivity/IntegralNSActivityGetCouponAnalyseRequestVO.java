/*
 * Paging and identifying parameters for a coupon analysis query; all four fields carry @NotNull,
 * so a missing one fails validation with its own message.
 */
package com.quatatec.appletservice.models.vo.integralactivity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class IntegralNSActivityGetCouponAnalyseRequestVO {

    @ApiModelProperty(name = "", value = "", notes = "页数")
    @NotNull(message = "页数不能为空")
    private Integer pageSize;

    @ApiModelProperty(name = "", value = "", notes = "页码")
    @NotNull(message = "页码不能为空")
    private Integer pageIndex;

    /**
     * Boxed Long, so an omitted id stays null rather than zero.
     */
    @ApiModelProperty(name = "", value = "", notes = "活动id")
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    @ApiModelProperty(name = "", value = "", notes = "企业id")
    @NotNull(message = "企业id不能为空")
    private Long brandId;

}
