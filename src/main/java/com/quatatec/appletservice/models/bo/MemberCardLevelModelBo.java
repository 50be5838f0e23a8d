/*
 * Gathers what a member-card view shows for one member: WeChat avatar and nickname, available
 * points, card level with its id and expiry, barcode, online and offline card numbers, discounts,
 * a stored-value card number and a badge image. Unlike the Lombok-based holders, every accessor
 * here is written by hand as a plain field read or write. There are no equals, hashCode or
 * toString overrides, so two instances compare equal only when they are the same object.
 */
package com.quatatec.appletservice.models.bo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description 会员卡等级信息返回BO
 */
public class MemberCardLevelModelBo {
    private static final long serialVersionUID = -7781874198944293766L;

    @ApiModelProperty(value = "微信头像", name = "wxHeadPortraits", example = "微信头像")
    private String wxHeadPortraits;

    @ApiModelProperty(value = "微信昵称", name = "wxNick", example = "微信昵称")
    private String wxNick;

    /**
     * Points are held as a String, so this class does no arithmetic or number formatting; whoever
     * fills it decides the text.
     */
    @ApiModelProperty(value = "会员可用积分", name = "countIntegral", example = "会员可用积分")
    private String countIntegral;

    @ApiModelProperty(value = "会员卡等级名", name = "levelName", example = "会员卡等级名")
    private String levelName;

    @ApiModelProperty(value = "会员等级id", name = "levelId", example = "会员等级id")
    private Long levelId;

    /**
     * Date is mutable, and the getter and setter pass the same instance through, so changing the
     * returned Date changes this object's value.
     */
    @ApiModelProperty(value = "会员等级到期时间", name = "levelEffectiveDate", example = "会员等级到期时间")
    private Date levelEffectiveDate;

    @ApiModelProperty(value = "会员卡条形码", name = "barCode", example = "会员卡条形码")
    private String barCode;

    @ApiModelProperty(value = "线上卡号", name = "cardNo", example = "线上卡号")
    private String cardNo;

    @ApiModelProperty(value = "线下卡号", name = "offlineCardNo", example = "线下卡号")
    private String offlineCardNo;

    /**
     * Both discount values are Strings, so any rate parsing or display formatting happens outside
     * this class.
     */
    @ApiModelProperty(value = "会员卡折扣", name = "memberDiscount", example = "会员卡折扣")
    private String memberDiscount;

    @ApiModelProperty(value = "会员卡折上折", name = "additionalDiscount", example = "会员卡折上折")
    private String additionalDiscount;

    /**
     * The field is named petCard, while the annotation's name attribute reads wxOpenId.
     */
    @ApiModelProperty(value = "储值卡号", name = "wxOpenId", example = "x111111")
    private String petCard;

    @ApiModelProperty(value = "环保大使标签图片", name = "environmentImg", example = "环保大使标签图片")
    private String environmentImg;

    /**
     * Static accessor returning the class-wide constant; it describes no single instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * This getter and all the accessors below only read or assign the field, with no null check,
     * copying or validation.
     */
    public String getWxHeadPortraits() {
        return wxHeadPortraits;
    }

    public void setWxHeadPortraits(String wxHeadPortraits) {
        this.wxHeadPortraits = wxHeadPortraits;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public String getCountIntegral() {
        return countIntegral;
    }

    public void setCountIntegral(String countIntegral) {
        this.countIntegral = countIntegral;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public Long getLevelId() {
        return levelId;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public Date getLevelEffectiveDate() {
        return levelEffectiveDate;
    }

    public void setLevelEffectiveDate(Date levelEffectiveDate) {
        this.levelEffectiveDate = levelEffectiveDate;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

    public String getMemberDiscount() {
        return memberDiscount;
    }

    public void setMemberDiscount(String memberDiscount) {
        this.memberDiscount = memberDiscount;
    }

    public String getAdditionalDiscount() {
        return additionalDiscount;
    }

    public void setAdditionalDiscount(String additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    public String getPetCard() {
        return petCard;
    }

    public void setPetCard(String petCard) {
        this.petCard = petCard;
    }

    /**
     * The same plain getter and setter pair as above, written on single lines.
     */
    public String getEnvironmentImg() { return environmentImg; }

    public void setEnvironmentImg(String environmentImg) { this.environmentImg = environmentImg; }
}
