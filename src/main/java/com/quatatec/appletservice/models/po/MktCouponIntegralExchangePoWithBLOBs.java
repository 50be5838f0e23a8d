/*
 * Gives two String properties that the parent declares their own storage here: the overrides read
 * and write this class's fields, trimming on set and keeping null as null.
 */
package com.quatatec.appletservice.models.po;

public class MktCouponIntegralExchangePoWithBLOBs extends MktCouponIntegralExchangePo {
    private String storeList;

    private String exchangeInfo;

    /**
     * Through dynamic dispatch, code holding the parent type also reaches these fields when the
     * object is this subclass.
     */
    @Override
    public String getStoreList() {
        return storeList;
    }

    @Override
    public void setStoreList(String storeList) {
        this.storeList = storeList == null ? null : storeList.trim();
    }

    @Override
    public String getExchangeInfo() {
        return exchangeInfo;
    }

    @Override
    public void setExchangeInfo(String exchangeInfo) {
        this.exchangeInfo = exchangeInfo == null ? null : exchangeInfo.trim();
    }
}
