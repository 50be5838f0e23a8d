/*
 * Carries the result of one smash-egg draw as five plain strings: a record id, a prize type and
 * three image addresses. Each field starts as null and is only changed through its own setter,
 * with no checks or defaults.
 */
package com.quatatec.appletservice.models.vo;

public class SmashEggsVo {
    private String imageUrl;//图片地址
    private String mktActivityPrizeRecordId;//砸金蛋记录id
    /**
     * The misspelled name is shared with getAwadType and setAwadType, so bean-property mapping
     * sees "awadType"; renaming any one of these changes that property name.
     */
    private String awadType;//奖品类型
    private String prizeBackground;//活动奖品背景
    private String wxRedPacketCoverUrl;//微信红包结束页背景图

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMktActivityPrizeRecordId() {
        return mktActivityPrizeRecordId;
    }

    public void setMktActivityPrizeRecordId(String mktActivityPrizeRecordId) {
        this.mktActivityPrizeRecordId = mktActivityPrizeRecordId;
    }

    public String getAwadType() {
        return awadType;
    }

    public void setAwadType(String awadType) {
        this.awadType = awadType;
    }

    public String getPrizeBackground() {
        return prizeBackground;
    }

    public void setPrizeBackground(String prizeBackground) {
        this.prizeBackground = prizeBackground;
    }

    public String getWxRedPacketCoverUrl() {
        return wxRedPacketCoverUrl;
    }

    public void setWxRedPacketCoverUrl(String wxRedPacketCoverUrl) {
        this.wxRedPacketCoverUrl = wxRedPacketCoverUrl;
    }
}
