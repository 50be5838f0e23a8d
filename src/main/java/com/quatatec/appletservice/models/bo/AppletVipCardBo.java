/*
 * Carries the display and rule data of one membership level card for the applet: level identity
 * and rank, card colours or an image flag, font colour, privileges and upgrade thresholds. Unlike
 * the nearby Lombok objects, every accessor is written by hand and only reads or writes its field,
 * with no checks or copies; the private fields and their Swagger descriptions follow the
 * accessors. Every field is a wrapper or reference type, so any of them may be null when unset.
 */
package com.quatatec.appletservice.models.bo;

import com.quatatec.appletservice.models.vo.AppletBrandVipPrivilegeVO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class AppletVipCardBo {

    /**
     * Returns a Long that stays null until it is set; unboxing it to a long would throw
     * NullPointerException.
     */
    public Long getMbrLevelId() {
        return mbrLevelId;
    }

    public void setMbrLevelId(Long mbrLevelId) {
        this.mbrLevelId = mbrLevelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getCardStyle() {
        return cardStyle;
    }

    public void setCardStyle(String cardStyle) {
        this.cardStyle = cardStyle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored privilege list itself, not a copy, so edits the caller makes change this
     * object's list; it is null if it was never set.
     */
    public List<AppletBrandVipPrivilegeVO> getAppletVipPrivilegePOList() {
        return appletVipPrivilegePOList;
    }

    public void setAppletVipPrivilegePOList(List<AppletBrandVipPrivilegeVO> appletVipPrivilegePOList) {
        this.appletVipPrivilegePOList = appletVipPrivilegePOList;
    }

    /**
     * Unboxing a null rank in a comparison throws NullPointerException, so check for null first.
     */
    public Integer getLevelValue() {
        return levelValue;
    }

    public void setLevelValue(Integer levelValue) {
        this.levelValue = levelValue;
    }

    /**
     * Backed by the field StartCardStyle, whose name starts with a capital letter; the accessor
     * pair still exposes the bean property startCardStyle, which pairs with endCardStyle below for
     * the colour range.
     */
    public String getStartCardStyle() {
        return StartCardStyle;
    }

    public void setStartCardStyle(String startCardStyle) {
        this.StartCardStyle = startCardStyle;
    }

    public String getEndCardStyle() {
        return endCardStyle;
    }

    public void setEndCardStyle(String endCardStyle) {
        this.endCardStyle = endCardStyle;
    }

    /**
     * Accessors for the Boolean field isImg are named getImg and setImg, so JavaBeans-based tools
     * derive a property named img from this pair.
     */
    public Boolean getImg() {
        return isImg;
    }

    public void setImg(Boolean img) {
        isImg = img;
    }

    public String getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setUpgradeInfo(String upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    /**
     * Stored as BigDecimal so money amounts keep an exact decimal scale; compare them with
     * compareTo rather than equals, because equals also compares scale, so 2.0 and 2.00 are not
     * equal.
     */
    public BigDecimal getUpGradeTotalmonetary() {
        return upGradeTotalmonetary;
    }

    public void setUpGradeTotalmonetary(BigDecimal upGradeTotalmonetary) {
        this.upGradeTotalmonetary = upGradeTotalmonetary;
    }

    public BigDecimal getUpGradeSinglemonetary() {
        return upGradeSinglemonetary;
    }

    public void setUpGradeSinglemonetary(BigDecimal upGradeSinglemonetary) {
        this.upGradeSinglemonetary = upGradeSinglemonetary;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getCardDefaultColor() {
        return cardDefaultColor;
    }

    public void setCardDefaultColor(String cardDefaultColor) {
        this.cardDefaultColor = cardDefaultColor;
    }

    /**
     * 等级id
     */
    @ApiModelProperty(value = "等级id", name = "mbrLevelId")
    private Long mbrLevelId;

    /**
     * 等级名
     */
    @ApiModelProperty(value = "等级名", name = "levelName")
    private String levelName;

    /**
     * 等级值 数值越大 等级越高
     */
    @ApiModelProperty(value = "等级值", name = "levelValue")
    private Integer levelValue;
    /**
     * 样式
     */
    @ApiModelProperty(value = "样式", name = "cardStyle")
    private String cardStyle;

    /**
     * 说明
     */
    @ApiModelProperty(value = "说明", name = "remark")
    private String remark;

    /**
     * 会员特权
     */
    @ApiModelProperty(value = "会员特权List", name = "appletVipPrivilegePOList")
    private List<AppletBrandVipPrivilegeVO> appletVipPrivilegePOList;

    /**
     * 开始颜色
     */
    @ApiModelProperty(value = "开始颜色", name = "StartCardStyle")
    private String StartCardStyle;

    /**
     * 结束颜色
     */
    @ApiModelProperty(value = "结束颜色", name = "endCardStyle")
    private String endCardStyle;

    /**
     * 是否是图片
     */
    @ApiModelProperty(value = "是否是图片", name = "isImg")
    private Boolean isImg;

    /**
     * 升级说明
     */
    @ApiModelProperty(value = "升级说明", name = "upgradeInfo")
    private String upgradeInfo;

    /**
     * 升级条件中-累计金额
     */
    @ApiModelProperty(value = "升级条件中-累计金额", name = "upGradeTotalmonetary")
    private BigDecimal upGradeTotalmonetary;

    /**
     * 升级条件中-单笔金额
     */
    @ApiModelProperty(value = "升级条件中-单笔金额", name = "upGradeSinglemonetary")
    private BigDecimal upGradeSinglemonetary;

    /**
     * 字体颜色
     */
    @ApiModelProperty(value = "字体颜色", name = "fontColor")
    private String fontColor;


    /**
     * 默认卡面颜色
     */
    @ApiModelProperty(value = "默认卡面颜色", name = "cardDefaultColor")
    private String cardDefaultColor;
}
