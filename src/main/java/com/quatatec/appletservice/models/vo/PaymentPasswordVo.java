/*
 * Plain bean carrying the values for setting a payment password: the password, phone, verification
 * code, member code, company and brand ids, app id and petCard. Each field has a hand-written
 * getter and setter with no checks, so any value, null included, is stored as given.
 */
package com.quatatec.appletservice.models.vo;

public class PaymentPasswordVo {
    /**
     * Stored as plain text and printed without quotes by toString.
     */
    private String settingPaymentPassword;
    //手机号
    private Long phone;

    //验证码
    private String verificationCode;

    //会员id
    private String memberCode;

    //公司id、品牌id
    private Long sysCompanyId;
    private Long brandId;

    //小程序id
    private String appId;

    private String petCard;

    public String getSettingPaymentPassword() {
        return settingPaymentPassword;
    }

    public void setSettingPaymentPassword(String settingPaymentPassword) {
        this.settingPaymentPassword = settingPaymentPassword;
    }

    public Long getPhone() {
        return phone;
    }

    /**
     * Phone is a Long, so a number with leading zeros loses them here.
     */
    public void setPhone(Long phone) {
        this.phone = phone;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPetCard() {
        return petCard;
    }

    /**
     * petCard has accessors but toString does not include it.
     */
    public void setPetCard(String petCard) {
        this.petCard = petCard;
    }

    /**
     * Prints six of the eight fields, skipping sysCompanyId and petCard; a null field shows as the
     * word null.
     */
    @Override
    public String toString() {
        return "PaymentPasswordVo{" +
                "settingPaymentPassword=" + settingPaymentPassword +
                ", phone=" + phone +
                ", verificationCode='" + verificationCode + '\'' +
                ", memberCode='" + memberCode + '\'' +
                ", brandId=" + brandId +
                ", appId='" + appId + '\'' +
                '}';
    }
}
