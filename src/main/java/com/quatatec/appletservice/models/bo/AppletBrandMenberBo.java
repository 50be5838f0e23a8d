/*
 * Serializable carrier for a member's brand, card, contact, marketing-activity and WeChat identity
 * fields, with a nested AppletByCodeBo for session and brand-display data. Lombok generates the
 * accessors, toString, equals and hashCode from every field, and the Swagger annotations describe
 * the fields in generated API docs.
 */
package com.quatatec.appletservice.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * equals and hashCode cover all fields, but AppletByCodeBo defines no equals of its own, so two
 * instances match only when they share the same AppletByCodeBo object or both hold null.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AppletBrandMenberBo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8972727807180576307L;
    @ApiModelProperty(value = "sysBrandId", name = "sysBrandId", example = "品牌id")
    private Long sysBrandId;
    @ApiModelProperty(value = "memberCode", name = "memberCode", example = "memberCode")
    private String memberCode;
    /**
     * For a primitive boolean whose name starts with "is", Lombok emits isOpenCard() and
     * setOpenCard(), and the same holds for isOpenWxElectCard; both default to false when never
     * set.
     */
    @ApiModelProperty(value = "isOpenCard", name = "isOpenCard", example = "是否开卡,true,false")
    private boolean isOpenCard;
    @ApiModelProperty(value = "isOpenWxElectCard", name = "isOpenWxElectCard", example = "是否开过电子会员卡")
    private boolean isOpenWxElectCard;
    /**
     * Boxed, so null means no status was supplied, unlike the two boolean flags.
     */
    @ApiModelProperty(value = "cardUseStatus", name = "cardUseStatus", example = "会员卡状态 1激活 4冻结")
    private Integer cardUseStatus;
    @ApiModelProperty(value = "oderMemberCode", name = "oderMemberCode", example = "oderMemberCode")
    private String oderMemberCode;
    @ApiModelProperty(value = "phone", name = "phone", example = "手机号")
    private String phone;
    @ApiModelProperty(value = "mktTaskId", name = "mktTaskId", example = "mktTaskId")
    private String mktTaskId;
    @ApiModelProperty(value = "propertyCode", name = "propertyCode", example = "propertyCode")
    private String propertyCode;
    @ApiModelProperty(value = "sysCompanyId", name = "sysCompanyId", example = "sysCompanyId")
    private Long sysCompanyId;
    @ApiModelProperty(value = "skipByBrandId", name = "skipByBrandId", example = "skipByBrandId")
    private String skipByBrandId;
    @ApiModelProperty(value = "activityNo", name = "activityNo", example = "activityNo")
    private String activityNo;
    @ApiModelProperty(value = "activityOrdersNo", name = "activityOrdersNo", example = "activityOrdersNo")
    private String activityOrdersNo;
    @ApiModelProperty(value = "openId", name = "openId", example = "openId")
    private String openId;
    @ApiModelProperty(value = "unionId", name = "unionId", example = "unionId")
    private String unionId;
    @ApiModelProperty(value = "appid", name = "appid", example = "appid")
    private String appid;
    @ApiModelProperty(value = "userInfoData", name = "userInfoData", example = "userInfoData")
    private String userInfoData;
    private AppletByCodeBo appletByCodeBo;
    private String userId;
    private String email;
}
