/*
 * Carries four values that pick out a member within a company and brand: a company id, a brand id,
 * a member code and a phone string, described for Swagger through the annotations. An instance is
 * built either with the four-argument constructor or empty and then filled through setters, since
 * no field is final. Equality, hashing and toString all read the same four fields through their
 * getters, so two instances holding equal values compare equal and give the same hash code.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("获取赠送目标人信息")
public class SendStorageCardTargetMemberVO {
    @ApiModelProperty("线上企业id")
    private Long sysCompanyId;

    @ApiModelProperty("线上品牌id")
    private Long brandId;

    @ApiModelProperty("会员卡号")
    private String memberCode;

    @ApiModelProperty("会员卡号")
    private String phone;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }
    public Long getBrandId() {
        return brandId;
    }
    public String getMemberCode() {
        return memberCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SendStorageCardTargetMemberVO)) {
            return false;
        }
        final SendStorageCardTargetMemberVO other = (SendStorageCardTargetMemberVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject the base type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (thisSysCompanyId == null ? otherSysCompanyId != null : !thisSysCompanyId.equals(otherSysCompanyId)) {
            return false;
        }
        final Object thisBrandId = this.getBrandId();
        final Object otherBrandId = other.getBrandId();
        if (thisBrandId == null ? otherBrandId != null : !thisBrandId.equals(otherBrandId)) {
            return false;
        }
        final Object thisMemberCode = this.getMemberCode();
        final Object otherMemberCode = other.getMemberCode();
        if (thisMemberCode == null ? otherMemberCode != null : !thisMemberCode.equals(otherMemberCode)) {
            return false;
        }
        final Object thisPhone = this.getPhone();
        final Object otherPhone = other.getPhone();
        if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendStorageCardTargetMemberVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding 43 for each
        // null field; with every field null the running result goes 102, 6061, 357642, then
        // 21100921. Large field hashes wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object sysCompanyIdValue = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyIdValue == null ? 43 : sysCompanyIdValue.hashCode());
        final Object brandIdValue = this.getBrandId();
        result = result * PRIME + (brandIdValue == null ? 43 : brandIdValue.hashCode());
        final Object memberCodeValue = this.getMemberCode();
        result = result * PRIME + (memberCodeValue == null ? 43 : memberCodeValue.hashCode());
        final Object phoneValue = this.getPhone();
        result = result * PRIME + (phoneValue == null ? 43 : phoneValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SendStorageCardTargetMemberVO(sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", memberCode=" + this.getMemberCode() + ", phone=" + this.getPhone() + ")";
    }

    /**
     * Assigns the arguments exactly as given, with no null or format checks.
     */
    public SendStorageCardTargetMemberVO(final Long sysCompanyId, final Long brandId, final String memberCode, final String phone) {
        this.sysCompanyId = sysCompanyId;
        this.brandId = brandId;
        this.memberCode = memberCode;
        this.phone = phone;
    }

    /**
     * Leaves every field null until a setter assigns it.
     */
    public SendStorageCardTargetMemberVO() {
    }
}
