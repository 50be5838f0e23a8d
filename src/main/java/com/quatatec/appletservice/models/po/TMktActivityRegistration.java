/*
 * Holds one activity's registration settings as a plain data object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. The Swagger annotations only document each
 * field for the API description.
 */
package com.quatatec.appletservice.models.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value="com-quatatec-appletservice-models-po-TMktActivityRegistration")
@Data
public class TMktActivityRegistration {
    @ApiModelProperty(value="pkid")
    private Long mktActivityRegistrationId;

    @ApiModelProperty(value="企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value="品牌id")
    private Long sysBrandId;

    @ApiModelProperty(value="关联活动id")
    private Long mktActivityId;

    @ApiModelProperty(value="非会员是否可以报名 1=可以 0=不可以")
    private Boolean isSignupNoMember;

    @ApiModelProperty(value="报名费用类型：0=无需，1=积分")
    private Integer registrationFeeType;

    /**
     * How this amount is read depends on registrationFeeType; with type 0 no fee applies.
     */
    @ApiModelProperty(value="报名费用")
    private Integer registrationFee;

    @ApiModelProperty(value="报名人数限制")
    private Integer registrationNumberLimit;

    @ApiModelProperty(value="自定义属性")
    private String customProperties;

    @ApiModelProperty(value="备注")
    private String remark;

    @ApiModelProperty(value="创建人id")
    private Long createUserId;

    @ApiModelProperty(value="创建人姓名")
    private String createUserName;

    @ApiModelProperty(value="创建时间")
    private Date createDate;

    @ApiModelProperty(value="修改人id")
    private Long modifiedUserId;

    @ApiModelProperty(value="修改人姓名")
    private String modifiedUserName;

    @ApiModelProperty(value="修改时间")
    private Date modifiedDate;

    /**
     * Nullable Boolean, so it has three states: true, false, or unset.
     */
    @ApiModelProperty(value="数据有效性：1=有效；0=无效")
    private Boolean valid;

}
