/*
 * Gathers a member's basic profile for a mini-program home view. It holds identifiers, contact
 * details, WeChat nickname and avatar, grade data, birthday, days since the card was opened, a
 * profile-completion task id and a label image. It is a plain serializable holder with a getter
 * and setter per field and no validation, so any field may be null. equals and hashCode cover all
 * fourteen fields in declaration order, and toString prints each of them.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AppletHomeMemberBasicVo implements Serializable {
    /**
     * Fixed serial version; Date and String fields serialize with the object, and changing this
     * value breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -1572240550540679453L;

    /**
     * One of several identifiers here. Equality does not key on it alone, so two objects with the
     * same member code are unequal if any other field differs.
     */
    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;

    @ApiModelProperty(value = "会员线上卡号", name = "cardNo")
    private String cardNo;

    @ApiModelProperty(value = "会员姓名", name = "name")
    private String name;

    /**
     * Stored as given; no format or length check is made on the number.
     */
    @ApiModelProperty(value = "会员手机号", name = "phone")
    private String phone;

    @ApiModelProperty(value = "会员头像", name = "wxHeadPortraits")
    private String wxHeadPortraits;

    @ApiModelProperty(value = "微信昵称", name = "wxNick")
    private String wxNick;

    /**
     * levelId, levelName and levelCode are set independently, and nothing here keeps them
     * describing the same grade.
     */
    @ApiModelProperty(value = "会员等级Id", name = "levelId")
    private Long levelId;

    @ApiModelProperty(value = "会员等级名称", name = "levelName")
    private String levelName;

    @ApiModelProperty(value = "会员等级code", name = "levelCode")
    private String levelCode;

    @ApiModelProperty(value = "邮箱", name = "email")
    private String email;

    /**
     * java.util.Date is mutable, and the getter and setter pass the reference through unchanged.
     * Changing the Date after setting it therefore changes this object's equality and hash.
     */
    @ApiModelProperty(value = "会员生日", name = "birthday")
    private Date birthday;

    /**
     * Boxed Long count of days with no range enforced, so null, zero or negative values pass
     * through unchanged.
     */
    @ApiModelProperty(name = "openCardDay", value = "开卡天数")
    private Long openCardDay;

    /**
     * Documented under the name taskId, while the Java property exposed by the getter and setter
     * is profileTaskId.
     */
    @ApiModelProperty(name = "taskId", value = "完善资料任务id")
    private Long profileTaskId;

    /**
     * The annotation's example only fills the generated API docs and is not a default; the field
     * starts null until set.
     */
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

    /**
     * Returns the stored Date itself, so a caller that mutates it alters this object.
     */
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

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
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
     * Compares all fourteen fields pairwise, with null matching only null. Birthday compares
     * through Date.equals, so it matches only when both instants are identical to the millisecond,
     * not merely on the same calendar day.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletHomeMemberBasicVo)) return false;
        final AppletHomeMemberBasicVo other = (AppletHomeMemberBasicVo) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual for its own type.
        if (!other.canEqual(this)) return false;
        final Object thisMemberCode = this.getMemberCode();
        final Object otherMemberCode = other.getMemberCode();
        if (thisMemberCode == null ? otherMemberCode != null : !thisMemberCode.equals(otherMemberCode))
            return false;
        final Object thisCardNo = this.getCardNo();
        final Object otherCardNo = other.getCardNo();
        if (thisCardNo == null ? otherCardNo != null : !thisCardNo.equals(otherCardNo)) return false;
        final Object thisName = this.getName();
        final Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) return false;
        final Object thisPhone = this.getPhone();
        final Object otherPhone = other.getPhone();
        if (thisPhone == null ? otherPhone != null : !thisPhone.equals(otherPhone)) return false;
        final Object thisWxHeadPortraits = this.getWxHeadPortraits();
        final Object otherWxHeadPortraits = other.getWxHeadPortraits();
        if (thisWxHeadPortraits == null ? otherWxHeadPortraits != null : !thisWxHeadPortraits.equals(otherWxHeadPortraits))
            return false;
        final Object thisWxNick = this.getWxNick();
        final Object otherWxNick = other.getWxNick();
        if (thisWxNick == null ? otherWxNick != null : !thisWxNick.equals(otherWxNick)) return false;
        final Object thisLevelId = this.getLevelId();
        final Object otherLevelId = other.getLevelId();
        if (thisLevelId == null ? otherLevelId != null : !thisLevelId.equals(otherLevelId)) return false;
        final Object thisLevelName = this.getLevelName();
        final Object otherLevelName = other.getLevelName();
        if (thisLevelName == null ? otherLevelName != null : !thisLevelName.equals(otherLevelName)) return false;
        final Object thisLevelCode = this.getLevelCode();
        final Object otherLevelCode = other.getLevelCode();
        if (thisLevelCode == null ? otherLevelCode != null : !thisLevelCode.equals(otherLevelCode)) return false;
        final Object thisEmail = this.getEmail();
        final Object otherEmail = other.getEmail();
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) return false;
        final Object thisBirthday = this.getBirthday();
        final Object otherBirthday = other.getBirthday();
        if (thisBirthday == null ? otherBirthday != null : !thisBirthday.equals(otherBirthday)) return false;
        final Object thisOpenCardDay = this.getOpenCardDay();
        final Object otherOpenCardDay = other.getOpenCardDay();
        if (thisOpenCardDay == null ? otherOpenCardDay != null : !thisOpenCardDay.equals(otherOpenCardDay))
            return false;
        final Object thisProfileTaskId = this.getProfileTaskId();
        final Object otherProfileTaskId = other.getProfileTaskId();
        if (thisProfileTaskId == null ? otherProfileTaskId != null : !thisProfileTaskId.equals(otherProfileTaskId))
            return false;
        final Object thisEnvironmentImg = this.getEnvironmentImg();
        final Object otherEnvironmentImg = other.getEnvironmentImg();
        if (thisEnvironmentImg == null ? otherEnvironmentImg != null : !thisEnvironmentImg.equals(otherEnvironmentImg))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that base instances never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppletHomeMemberBasicVo;
    }

    /**
     * Starts at 1 and, for each of the fourteen fields, multiplies by 59 and adds the field's
     * hash, or 43 for null. With only memberCode set to "A" (hash 65) and the rest null, the first
     * step gives 1*59+65=124, and each following step applies result*59+43 with int overflow
     * wrapping.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object memberCodeValue = this.getMemberCode();
        result = result * PRIME + (memberCodeValue == null ? 43 : memberCodeValue.hashCode());
        final Object cardNoValue = this.getCardNo();
        result = result * PRIME + (cardNoValue == null ? 43 : cardNoValue.hashCode());
        final Object nameValue = this.getName();
        result = result * PRIME + (nameValue == null ? 43 : nameValue.hashCode());
        final Object phoneValue = this.getPhone();
        result = result * PRIME + (phoneValue == null ? 43 : phoneValue.hashCode());
        final Object wxHeadPortraitsValue = this.getWxHeadPortraits();
        result = result * PRIME + (wxHeadPortraitsValue == null ? 43 : wxHeadPortraitsValue.hashCode());
        final Object wxNickValue = this.getWxNick();
        result = result * PRIME + (wxNickValue == null ? 43 : wxNickValue.hashCode());
        final Object levelIdValue = this.getLevelId();
        result = result * PRIME + (levelIdValue == null ? 43 : levelIdValue.hashCode());
        final Object levelNameValue = this.getLevelName();
        result = result * PRIME + (levelNameValue == null ? 43 : levelNameValue.hashCode());
        final Object levelCodeValue = this.getLevelCode();
        result = result * PRIME + (levelCodeValue == null ? 43 : levelCodeValue.hashCode());
        final Object emailValue = this.getEmail();
        result = result * PRIME + (emailValue == null ? 43 : emailValue.hashCode());
        final Object birthdayValue = this.getBirthday();
        result = result * PRIME + (birthdayValue == null ? 43 : birthdayValue.hashCode());
        final Object openCardDayValue = this.getOpenCardDay();
        result = result * PRIME + (openCardDayValue == null ? 43 : openCardDayValue.hashCode());
        final Object profileTaskIdValue = this.getProfileTaskId();
        result = result * PRIME + (profileTaskIdValue == null ? 43 : profileTaskIdValue.hashCode());
        final Object environmentImgValue = this.getEnvironmentImg();
        result = result * PRIME + (environmentImgValue == null ? 43 : environmentImgValue.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Includes name, phone, email, birthday and nickname verbatim, so any log or message that
        // prints this object carries those personal details. The birthday is rendered by
        // Date.toString in the JVM's default time zone.
        return "AppletHomeMemberBasicVo(memberCode=" + this.getMemberCode() + ", cardNo=" + this.getCardNo() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", wxHeadPortraits=" + this.getWxHeadPortraits() + ", wxNick=" + this.getWxNick() + ", levelId=" + this.getLevelId() + ", levelName=" + this.getLevelName() + ", levelCode=" + this.getLevelCode() + ", email=" + this.getEmail() + ", birthday=" + this.getBirthday() + ", openCardDay=" + this.getOpenCardDay() + ", profileTaskId=" + this.getProfileTaskId() + ", environmentImg=" + this.getEnvironmentImg() + ")";
    }
}
