/*
 * Holds one child specification of a goods SKU as plain strings: its own id, merchant, name and
 * parent id, plus the SKU and spec-detail ids it belongs to. GoodSkuSpecDetailsVo collects these
 * in its childsVoList next to a single MainSpecVo.
 */
package com.quatatec.appletservice.models.vo;

public class ChildsVo {
    private String skuId;

    private String childsId;//子规格id

    private String childsMerchantId;//商家Id

    private String childsSpecName;//子规格名称

    private String childsSpecPid;//子规格父id

    /**
     * Unlike its neighbours, this field name starts with a capital letter. The setter's parameter
     * starts in lower case, so the assignment does not need "this." to avoid shadowing.
     */
    private String GoodSkuSpecDetailsID;//新增规格id

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getChildsId() {
        return childsId;
    }

    public void setChildsId(String childsId) {
        this.childsId = childsId;
    }

    public String getChildsMerchantId() {
        return childsMerchantId;
    }

    public void setChildsMerchantId(String childsMerchantId) {
        this.childsMerchantId = childsMerchantId;
    }

    public String getChildsSpecName() {
        return childsSpecName;
    }

    public void setChildsSpecName(String childsSpecName) {
        this.childsSpecName = childsSpecName;
    }

    public String getChildsSpecPid() {
        return childsSpecPid;
    }

    public void setChildsSpecPid(String childsSpecPid) {
        this.childsSpecPid = childsSpecPid;
    }

    public String getGoodSkuSpecDetailsID() {
        return GoodSkuSpecDetailsID;
    }

    public void setGoodSkuSpecDetailsID(String goodSkuSpecDetailsID) {
        GoodSkuSpecDetailsID = goodSkuSpecDetailsID;
    }

}
