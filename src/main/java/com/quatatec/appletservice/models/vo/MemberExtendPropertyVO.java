/*
 * Describes one extended member property together with its value for one member, with each field
 * labelled for generated API docs through Swagger's @ApiModelProperty. The property's definition
 * fields sit beside the member code, brand, company and operator fields, so one object can carry
 * both the property and the member's answer. These definition fields are code, name, type,
 * options, visibility, editability, required flag, sort order, status and offline mapping. Flags
 * are stored as code strings rather than booleans or enums, so callers must compare them against
 * the code values given in the annotations.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

public class MemberExtendPropertyVO {

    @ApiModelProperty(value = "属性code",name ="propertyCode")
    private String propertyCode;

    @ApiModelProperty(value = "属性名称",name ="propertyName")
    private String propertyName;

    /**
     * Type codes are the strings "1" to "5", and nothing here validates them. propertyOption is a
     * single String, so the several choices of a single- or multi-select property have to be
     * packed into it in whatever format callers agree on.
     */
    @ApiModelProperty(value = "属性类型：1.单选,2.多选,3.时间,4.数字,5.文本",name ="propertyType")
    private String propertyType;

    @ApiModelProperty(value = "属性值",name ="propertyValue")
    private String propertyValue;

    @ApiModelProperty(value = "属性选项",name ="propertyOption")
    private String propertyOption;

    @ApiModelProperty(value = "是否可见",name = "visible")
    private String visible;

    @ApiModelProperty(value = "是否允许编辑",name = "edit")
    private String edit;

    /**
     * "1" means optional and "2" means required, so a check such as equals("1") tests for
     * optional, not for required.
     */
    @ApiModelProperty(value = "是否必填 1非必传,2必传",name = "required")
    private String required;

    /**
     * Boxed Integer, so it can be null; any comparator that orders properties by this value must
     * handle null.
     */
    @ApiModelProperty(value = "排序规则",name = "sorted")
    private Integer sorted;

    @ApiModelProperty(value = "会员code",name = "memberCode")
    private String memberCode;

    @ApiModelProperty(value = "品牌id",name = "brandId")
    private Long brandId;


    @ApiModelProperty(value = "企业id",name = "sysCompanyId")
    private Long sysCompanyId;

    @ApiModelProperty(value = "操作人id",name = "operateUserId")
    private Long operateUserId;

    @ApiModelProperty(value = "操作人姓名",name = "operateUserName")
    private String operateUserName;

    /**
     * "0" means enabled and "1" means disabled, the reverse of reading 1 as on.
     */
    @ApiModelProperty(value = "属性状态：0启用 1禁用",name = "status")
    private String status;

    @ApiModelProperty(value = "对应线下属性",name = "offlinePropertyCode")
    private String offlinePropertyCode;

    @ApiModelProperty(value = "冗余字段",name = "extraInfo")
    private String extraInfo;

    private boolean perfectFieldTask;

    public String getPropertyCode() {
        return propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getPropertyOption() {
        return propertyOption;
    }

    public void setPropertyOption(String propertyOption) {
        this.propertyOption = propertyOption;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public Integer getSorted() {
        return sorted;
    }

    public void setSorted(Integer sorted) {
        this.sorted = sorted;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOfflinePropertyCode() {
        return offlinePropertyCode;
    }

    public void setOfflinePropertyCode(String offlinePropertyCode) {
        this.offlinePropertyCode = offlinePropertyCode;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isPerfectFieldTask() {
        return perfectFieldTask;
    }

    public void setPerfectFieldTask(boolean perfectFieldTask) {
        this.perfectFieldTask = perfectFieldTask;
    }
}
