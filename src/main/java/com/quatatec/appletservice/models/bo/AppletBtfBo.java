/*
 * Serializable bundle of a member card page's template, style, protocol text, card lists, level
 * model, resources and function entries, with hand-written accessors and no equals, hashCode or
 * toString overrides. List getters return the stored list itself, so a caller that modifies it
 * changes this object. Serializing an instance works only if every non-null field value, list
 * elements included, is itself serializable.
 */
package com.quatatec.appletservice.models.bo;

import com.quatatec.appletservice.models.po.AppletResourcesPO;

import java.io.Serializable;
import java.util.List;

public class AppletBtfBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 模板号
     */
    private String templateCode;

    /**
     * Primitive, so it defaults to false; the accessor pair isIsokBottom/setIsokBottom makes bean
     * tools see a property named isokBottom.
     */
    private boolean isokBottom;
    private String cardStyle;
    private String memberProtocol;

    private List<AppletVipCardBo> vipCartPOList;

    private MemberCardLevelModelBo memberCardLevelModelBo;

    private List<AppletResourcesPO> appletResourcesPO;

    private List<AppletBrandFunctionBo> appletFunctionPOList;

    /**
     * Boxed, so it may be null; isIsImg() and getImg() both return this field, and setImg writes
     * it. An is-prefixed reader counts as a bean getter only for primitive boolean, so JavaBeans
     * introspection exposes this as property img through getImg.
     */
    private Boolean isImg;

    private String memberCode;

    private String modularContent;

    public String getModularContent() {
        return modularContent;
    }

    public void setModularContent(String modularContent) {
        this.modularContent = modularContent;
    }

    public String getMemberProtocol() {
        return memberProtocol;
    }

    public void setMemberProtocol(String memberProtocol) {
        this.memberProtocol = memberProtocol;
    }

    public String getCardStyle() {
        return cardStyle;
    }

    public void setCardStyle(String cardStyle) {
        this.cardStyle = cardStyle;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public boolean isIsokBottom() {
        return isokBottom;
    }

    public void setIsokBottom(boolean isokBottom) {
        this.isokBottom = isokBottom;
    }

    public List<AppletVipCardBo> getVipCartPOList() {
        return vipCartPOList;
    }

    public void setVipCartPOList(List<AppletVipCardBo> vipCartPOList) {
        this.vipCartPOList = vipCartPOList;
    }

    public MemberCardLevelModelBo getMemberCardLevelModelBo() {
        return memberCardLevelModelBo;
    }

    public void setMemberCardLevelModelBo(MemberCardLevelModelBo memberCardLevelModelBo) {
        this.memberCardLevelModelBo = memberCardLevelModelBo;
    }

    public List<AppletResourcesPO> getAppletResourcesPO() {
        return appletResourcesPO;
    }

    public void setAppletResourcesPO(List<AppletResourcesPO> appletResourcesPO) {
        this.appletResourcesPO = appletResourcesPO;
    }

    public List<AppletBrandFunctionBo> getAppletFunctionPOList() {
        return appletFunctionPOList;
    }

    public void setAppletFunctionPOList(List<AppletBrandFunctionBo> appletFunctionPOList) {
        this.appletFunctionPOList = appletFunctionPOList;
    }

    public Boolean isIsImg() {
        return isImg;
    }

    public void setImg(Boolean img) {
        isImg = img;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Boolean getImg() {
        return isImg;
    }

    public Boolean getPayLevelFlag() {
        return payLevelFlag;
    }

    public void setPayLevelFlag(Boolean payLevelFlag) {
        this.payLevelFlag = payLevelFlag;
    }

    /**
     * Declared after its accessors, which Java permits; null means the flag was never set.
     */
    private Boolean payLevelFlag;

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Declared last but used by the accessors above; stored exactly as given, with no format
     * check.
     */
    private String fontColor;
}
