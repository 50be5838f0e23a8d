/*
 * Describes the main specification of a goods SKU using only string fields, including its sort
 * order and parent id. GoodSkuSpecDetailsVo holds one of these beside its list of ChildsVo
 * entries.
 */
package com.quatatec.appletservice.models.vo;

public class MainSpecVo {

    private String skuId;//商品id

    private String mainSpecId;//主规格id

    private String mainSpecMerchantId;//商家Id

    private String mainSpecName;//主规则名称

    /**
     * Stored as a String, so ordering by this value compares text: "10" sorts before "9" unless a
     * caller parses it to a number first.
     */
    private String mainSpecSort;//主规则排序

    private String mainSpecPid;//主规则父id

    /**
     * The same capitalised field appears in ChildsVo and GoodSkuSpecDetailsVo. The setter can
     * assign it without "this." because its parameter name starts in lower case.
     */
    private String GoodSkuSpecDetailsID;//新增规格id


    public String getMainSpecId() {
        return mainSpecId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setMainSpecId(String mainSpecId) {
        this.mainSpecId = mainSpecId;
    }

    public String getMainSpecMerchantId() {
        return mainSpecMerchantId;
    }

    public void setMainSpecMerchantId(String mainSpecMerchantId) {
        this.mainSpecMerchantId = mainSpecMerchantId;
    }

    public String getMainSpecName() {
        return mainSpecName;
    }

    public void setMainSpecName(String mainSpecName) {
        this.mainSpecName = mainSpecName;
    }

    public String getMainSpecSort() {
        return mainSpecSort;
    }

    public void setMainSpecSort(String mainSpecSort) {
        this.mainSpecSort = mainSpecSort;
    }

    public String getMainSpecPid() {
        return mainSpecPid;
    }

    public void setMainSpecPid(String mainSpecPid) {
        this.mainSpecPid = mainSpecPid;
    }

    public String getGoodSkuSpecDetailsID() {
        return GoodSkuSpecDetailsID;
    }

    public void setGoodSkuSpecDetailsID(String goodSkuSpecDetailsID) {
        GoodSkuSpecDetailsID = goodSkuSpecDetailsID;
    }
}
