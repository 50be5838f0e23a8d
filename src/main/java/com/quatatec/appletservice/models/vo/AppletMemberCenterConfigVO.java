/*
 * Carries a brand's member-center settings: company and brand identity, logo, the renovation
 * switch, and the home and mall micro-fitment ids with their status flags. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppletMemberCenterConfigVO {

    @ApiModelProperty(value = "pkid", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "企业名称", name = "companyName", required = false, example = "")
    private String companyName;

    @ApiModelProperty(value = "品牌编号", name = "brandCode", required = false, example = "")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称", name = "brandName", required = false, example = "")
    private String brandName;

    @ApiModelProperty(value = "品牌昵称", name = "brandNick", required = false, example = "")
    private String brandNick;

    @ApiModelProperty(value = "", name = "brandLogo", required = false, example = "")
    private String brandLogo;

    /**
     * Held as a boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "会员中心装修：0=关闭；1=开启", name = "memberCenterRenovationSwitch", required = false, example = "")
    private Boolean memberCenterRenovationSwitch;

    /**
     * These four fields have no ApiModelProperty, so Swagger lists them without descriptions.
     */
    private Long homeMicroFitmentId;

    private Boolean homeMicroStatus;

    private Long mallMicroFitmentId;

    private Boolean mallMicroStatus;
}
