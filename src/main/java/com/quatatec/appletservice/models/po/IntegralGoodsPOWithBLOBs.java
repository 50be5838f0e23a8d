/*
 * Adds three free-text fields to IntegralGoodsPO, whose other members are inherited. Each setter
 * trims surrounding whitespace and keeps null as null, so a getter returns the trimmed text last
 * set, or null if none was set.
 */
package com.quatatec.appletservice.models.po;

/**
* Description:(积分兑换实体)
**/
public class IntegralGoodsPOWithBLOBs extends IntegralGoodsPO {
    private String goodsDetails;

    private String exchangeInstructions;

    /**
     * The whitelist is one String, so any list structure inside it must be parsed by whoever reads
     * it.
     */
    private String storeWhiteList;

    public String getGoodsDetails() {
        return goodsDetails;
    }

    public void setGoodsDetails(String goodsDetails) {
        this.goodsDetails = goodsDetails == null ? null : goodsDetails.trim();
    }

    public String getExchangeInstructions() {
        return exchangeInstructions;
    }

    public void setExchangeInstructions(String exchangeInstructions) {
        this.exchangeInstructions = exchangeInstructions == null ? null : exchangeInstructions.trim();
    }

    public String getStoreWhiteList() {
        return storeWhiteList;
    }

    public void setStoreWhiteList(String storeWhiteList) {
        this.storeWhiteList = storeWhiteList == null ? null : storeWhiteList.trim();
    }
}
