/*
 * Plain persistence object for one link between a membership grade and a configured card
 * privilege, scoped to a company and brand. It holds the privilege text, the grey-icon flag, audit
 * user and time fields, and a validity flag. Fields are exposed through getters and setters. The
 * three String setters trim their input, while the other setters store values unchanged.
 */
package com.quatatec.appletservice.models.po;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-args constructor is used and every field starts
 * null until a setter runs.
 */
public class AppletVipCardPrivilegePO {
    @ApiModelProperty(value = "会员卡关联特权表主键",name = "appletVipCardPrivilegeId")
    private Long appletVipCardPrivilegeId;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id",name = "sysBrandId")
    private Long sysBrandId;

    @ApiModelProperty(value = "等级id",name = "gradeId")
    private Long gradeId;

    @ApiModelProperty(value = "等级特权说明",name = "privilegeExplain")
    private String privilegeExplain;

    /**
     * This is a boxed Boolean, so besides true and false it can be null when unset; unboxing it
     * into a primitive boolean would then throw a NullPointerException.
     */
    @ApiModelProperty(value = "是否享受特权,对应图标不置灰 0享受(不置灰) 1不享受(置灰)",name = "iconGrey")
    private Boolean iconGrey;

    @ApiModelProperty(value = "小程序会员卡特权表id",name = "privilegeConfigId")
    private Long privilegeConfigId;

    @ApiModelProperty(value = "创建人id",name = "createUserId")
    private Long createUserId;

    @ApiModelProperty(value = "创建人名",name = "createUserName")
    private String createUserName;

    @ApiModelProperty(value = "创建时间",name = "createDate")
    private Date createDate;

    @ApiModelProperty(value = "修改人id",name = "modifiedUserId")
    private Long modifiedUserId;

    @ApiModelProperty(value = "修改人名",name = "modifiedUserName")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间",name = "modifiedDate")
    private Date modifiedDate;

    /**
     * Boxed like iconGrey, so a record whose flag was never set reports null here rather than
     * either validity state.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效",name = "valid")
    private Boolean valid;

    public Long getAppletVipCardPrivilegeId() {
        return appletVipCardPrivilegeId;
    }

    public void setAppletVipCardPrivilegeId(Long appletVipCardPrivilegeId) {
        this.appletVipCardPrivilegeId = appletVipCardPrivilegeId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public String getPrivilegeExplain() {
        return privilegeExplain;
    }

    /**
     * Trims leading and trailing whitespace before storing, so "  Free parking " becomes "Free
     * parking" and the getter returns the trimmed text. Null is kept as null instead of throwing.
     */
    public void setPrivilegeExplain(String privilegeExplain) {
        this.privilegeExplain = privilegeExplain == null ? null : privilegeExplain.trim();
    }

    public Boolean getIconGrey() {
        return iconGrey;
    }

    public void setIconGrey(Boolean iconGrey) {
        this.iconGrey = iconGrey;
    }

    public Long getPrivilegeConfigId() {
        return privilegeConfigId;
    }

    public void setPrivilegeConfigId(Long privilegeConfigId) {
        this.privilegeConfigId = privilegeConfigId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Applies the same trim-or-null rule as setPrivilegeExplain, so stored names carry no
     * surrounding spaces.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public void setModifiedUserId(Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    /**
     * Uses the same trim-or-null rule, while the id and date setters next to it store their
     * argument as given.
     */
    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName == null ? null : modifiedUserName.trim();
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
