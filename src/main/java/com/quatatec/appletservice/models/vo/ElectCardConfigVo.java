/*
 * Holds five string settings for an electronic card, read and written only through the
 * hand-written getters and setters. It has no validation, defaults or equals/hashCode, so every
 * field starts as null.
 */
package com.quatatec.appletservice.models.vo;

public class ElectCardConfigVo {
    private String cardId;
    private String outerStr;
    private String biz;
    private String wxCardId;
    private String activateUrl;

    /**
     * This empty constructor is the only one, so callers create the object blank and fill it
     * through the setters.
     */
    public ElectCardConfigVo() {
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getOuterStr() {
        return outerStr;
    }

    public void setOuterStr(String outerStr) {
        this.outerStr = outerStr;
    }

    public String getBiz() {
        return biz;
    }

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getWxCardId() {
        return wxCardId;
    }

    public void setWxCardId(String wxCardId) {
        this.wxCardId = wxCardId;
    }

    public String getActivateUrl() {
        return activateUrl;
    }

    public void setActivateUrl(String activateUrl) {
        this.activateUrl = activateUrl;
    }
}
