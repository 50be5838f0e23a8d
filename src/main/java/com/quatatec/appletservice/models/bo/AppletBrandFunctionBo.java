/*
 * Carries one configurable function entry of a brand's applet: display name, link, logos, sort
 * position and jump settings, as a mutable bean with a getter and setter for each field. It holds
 * no logic, so every reference field is null until set, except activityDisplayIdentification,
 * which starts as false; the primitives choice and customerText start as 0 and false.
 */
package com.quatatec.appletservice.models.bo;

/**
 * 描述:添加品牌小程序多用途码，功能列表
 */

public class AppletBrandFunctionBo {

    private String functionName;

    private String functionUrl;

    private String functionLogo;

    /**
     * Boxed Integer, so an unset sort position stays null rather than 0, and code that sorts on it
     * must handle null.
     */
    private Integer sort;

    private Long appletFunctionId;

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int choice;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * Held independently of functionLogo; nothing in this bean keeps the two in step.
     */
    private String  functionLogoOne;

    /**
     * 自定义文字
     */
    private boolean customerText;

    /**
     * 自定义地址
     */
    private String customerUrl;

    /**
     * 地址类型
     */
    private Integer urlType;
    /**
     * 客户的系统id（作用点击跳转小程序使用）
     */
    private Integer urlTypeExtend;

    private String functionAppId;

    private String functionCode;

    /**
     * 会员中心相关功能code
     */
    private String oderMemberCode;

    /**
     * 模块（会员中心或电子卡）
     */
    private String modular;
    /**
     * 是否展示未开始活动
     */
    private Boolean activityDisplayIdentification = false;

    /**
     * Stored separately from urlType; setting one never changes the other.
     */
    private Integer typeUrl;

    /**
     * Independent of functionAppId; the bean keeps both values without relating them.
     */
    private String appId;

    private String customFunctionName;

    /**
     * Boxed Boolean with no default, so it stays null until set, unlike customerText, which is a
     * primitive defaulting to false.
     */
    private Boolean customerName;

    public String getCustomFunctionName() {
        return customFunctionName;
    }

    public void setCustomFunctionName(String customFunctionName) {
        this.customFunctionName = customFunctionName;
    }

    /**
     * May return null, since the field is a boxed Boolean with no initial value.
     */
    public Boolean getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Boolean customerName) {
        this.customerName = customerName;
    }

    public String getOderMemberCode() {
        return oderMemberCode;
    }

    public void setOderMemberCode(String oderMemberCode) {
        this.oderMemberCode = oderMemberCode;
    }

    public Integer getTypeUrl() {
        return typeUrl;
    }

    public void setTypeUrl(Integer typeUrl) {
        this.typeUrl = typeUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, so bean tools see the property
     * as customerText.
     */
    public boolean isCustomerText() {
        return customerText;
    }

    public void setCustomerText(boolean customerText) {
        this.customerText = customerText;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionUrl() {
        return functionUrl;
    }

    public void setFunctionUrl(String functionUrl) {
        this.functionUrl = functionUrl;
    }

    public String getFunctionLogo() {
        return functionLogo;
    }

    public void setFunctionLogo(String functionLogo) {
        this.functionLogo = functionLogo;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getAppletFunctionId() {
        return appletFunctionId;
    }

    public void setAppletFunctionId(Long appletFunctionId) {
        this.appletFunctionId = appletFunctionId;
    }

    public int getChoice() {
        return choice;
    }

    public void setChoice(int choice) {
        this.choice = choice;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getFunctionLogoOne() {
        return functionLogoOne;
    }

    public void setFunctionLogoOne(String functionLogoOne) {
        this.functionLogoOne = functionLogoOne;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getModular() {
        return modular;
    }

    public void setModular(String modular) {
        this.modular = modular;
    }

    /**
     * Returns false rather than null until the setter replaces it, because the field is
     * initialised to false; passing null to the setter makes it null.
     */
    public Boolean getActivityDisplayIdentification() {
        return activityDisplayIdentification;
    }

    public void setActivityDisplayIdentification(Boolean activityDisplayIdentification) {
        this.activityDisplayIdentification = activityDisplayIdentification;
    }

    public String getCustomerUrl() {
        return customerUrl;
    }

    public void setCustomerUrl(String customerUrl) {
        this.customerUrl = customerUrl;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    public Integer getUrlTypeExtend() {
        return urlTypeExtend;
    }

    public void setUrlTypeExtend(Integer urlTypeExtend) {
        this.urlTypeExtend = urlTypeExtend;
    }

    public String getFunctionAppId() {
        return functionAppId;
    }

    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }
}
