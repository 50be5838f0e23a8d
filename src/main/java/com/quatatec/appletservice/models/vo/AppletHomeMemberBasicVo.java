package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Flat member profile with no required fields; every field, including the Long ids and counts, may
 * be null.
 */
public class AppletHomeMemberBasicVo implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -1572240550540679453L;

    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;

    @ApiModelProperty(value = "会员线上卡号", name = "cardNo")
    private String cardNo;

    @ApiModelProperty(value = "会员姓名", name = "name")
    private String name;

    @ApiModelProperty(value = "会员手机号", name = "phone")
    private String phone;

    @ApiModelProperty(value = "会员头像", name = "wxHeadPortraits")
    private String wxHeadPortraits;

    @ApiModelProperty(value = "微信昵称", name = "wxNick")
    private String wxNick;

    @ApiModelProperty(value = "会员等级Id", name = "levelId")
    private Long levelId;

    @ApiModelProperty(value = "会员等级名称", name = "levelName")
    private String levelName;

    @ApiModelProperty(value = "会员等级code", name = "levelCode")
    private String levelCode;

    @ApiModelProperty(value = "邮箱", name = "email")
    private String email;

    /**
     * Date is mutable and is stored and returned by reference. Changing the returned Date changes
     * this object's equals and hashCode.
     */
    @ApiModelProperty(value = "会员生日", name = "birthday")
    private Date birthday;

    /**
     * A Long count of days per the annotation. null stays distinct from 0 in equals and hashCode.
     */
    @ApiModelProperty(name = "openCardDay", value = "开卡天数")
    private Long openCardDay;

    @ApiModelProperty(name = "taskId", value = "完善资料任务id")
    private Long profileTaskId;

    @ApiModelProperty(value = "环保大使标签图片", name = "environmentImg", example = "环保大使标签图片")
    private String environmentImg;

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getWxHeadPortraits() {
        return this.wxHeadPortraits;
    }

    public String getWxNick() {
        return this.wxNick;
    }

    public Long getLevelId() {
        return this.levelId;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    public String getEmail() {
        return this.email;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public Long getOpenCardDay() {
        return this.openCardDay;
    }

    public Long getProfileTaskId() {
        return this.profileTaskId;
    }

    public String getEnvironmentImg() {
        return this.environmentImg;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setWxHeadPortraits(final String wxHeadPortraits) {
        this.wxHeadPortraits = wxHeadPortraits;
    }

    public void setWxNick(final String wxNick) {
        this.wxNick = wxNick;
    }

    public void setLevelId(final Long levelId) {
        this.levelId = levelId;
    }

    public void setLevelName(final String levelName) {
        this.levelName = levelName;
    }

    public void setLevelCode(final String levelCode) {
        this.levelCode = levelCode;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setBirthday(final Date birthday) {
        this.birthday = birthday;
    }

    public void setOpenCardDay(final Long openCardDay) {
        this.openCardDay = openCardDay;
    }

    public void setProfileTaskId(final Long profileTaskId) {
        this.profileTaskId = profileTaskId;
    }

    public void setEnvironmentImg(final String environmentImg) {
        this.environmentImg = environmentImg;
    }

    /**
     * Value comparison over all fourteen fields, with null equal only to null. canEqual keeps it
     * symmetric if a subclass overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletHomeMemberBasicVo)) return false;
        final AppletHomeMemberBasicVo other = (AppletHomeMemberBasicVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$wxHeadPortraits = this.getWxHeadPortraits();
        final Object other$wxHeadPortraits = other.getWxHeadPortraits();
        if (this$wxHeadPortraits == null ? other$wxHeadPortraits != null : !this$wxHeadPortraits.equals(other$wxHeadPortraits))
            return false;
        final Object this$wxNick = this.getWxNick();
        final Object other$wxNick = other.getWxNick();
        if (this$wxNick == null ? other$wxNick != null : !this$wxNick.equals(other$wxNick)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        // Date.equals compares to the millisecond, so the same calendar day with different times
        // is unequal.
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$openCardDay = this.getOpenCardDay();
        final Object other$openCardDay = other.getOpenCardDay();
        if (this$openCardDay == null ? other$openCardDay != null : !this$openCardDay.equals(other$openCardDay))
            return false;
        final Object this$profileTaskId = this.getProfileTaskId();
        final Object other$profileTaskId = other.getProfileTaskId();
        if (this$profileTaskId == null ? other$profileTaskId != null : !this$profileTaskId.equals(other$profileTaskId))
            return false;
        final Object this$environmentImg = this.getEnvironmentImg();
        final Object other$environmentImg = other.getEnvironmentImg();
        if (this$environmentImg == null ? other$environmentImg != null : !this$environmentImg.equals(other$environmentImg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppletHomeMemberBasicVo;
    }

    /**
     * Hashes the same fields as equals. Starting from 1, each field applies result*59 plus its
     * hash, with 43 for null. With memberCode and cardNo null the first two steps give 102 and
     * 6061. Across fourteen fields the int overflows and wraps, which is expected. Don't change a
     * field while the instance is a key in a HashMap or HashSet.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $wxHeadPortraits = this.getWxHeadPortraits();
        result = result * PRIME + ($wxHeadPortraits == null ? 43 : $wxHeadPortraits.hashCode());
        final Object $wxNick = this.getWxNick();
        result = result * PRIME + ($wxNick == null ? 43 : $wxNick.hashCode());
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $openCardDay = this.getOpenCardDay();
        result = result * PRIME + ($openCardDay == null ? 43 : $openCardDay.hashCode());
        final Object $profileTaskId = this.getProfileTaskId();
        result = result * PRIME + ($profileTaskId == null ? 43 : $profileTaskId.hashCode());
        final Object $environmentImg = this.getEnvironmentImg();
        result = result * PRIME + ($environmentImg == null ? 43 : $environmentImg.hashCode());
        return result;
    }

    /**
     * Prints every field, including name, phone, email and birthday, so logging this object writes
     * that personal data to the log.
     */
    @java.lang.Override
    public String toString() {
        return "AppletHomeMemberBasicVo(memberCode=" + this.getMemberCode() + ", cardNo=" + this.getCardNo() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", wxHeadPortraits=" + this.getWxHeadPortraits() + ", wxNick=" + this.getWxNick() + ", levelId=" + this.getLevelId() + ", levelName=" + this.getLevelName() + ", levelCode=" + this.getLevelCode() + ", email=" + this.getEmail() + ", birthday=" + this.getBirthday() + ", openCardDay=" + this.getOpenCardDay() + ", profileTaskId=" + this.getProfileTaskId() + ", environmentImg=" + this.getEnvironmentImg() + ")";
    }
}
