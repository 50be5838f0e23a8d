/*
 * Groups the specification details of one SKU: the main specification as a MainSpecVo and the
 * child specifications as a list of ChildsVo. The group is keyed by skuId and a spec-detail id,
 * which both nested types also carry.
 */
package com.quatatec.appletservice.models.vo;

import java.util.List;

public class GoodSkuSpecDetailsVo {

    private String skuId;

    private String GoodSkuSpecDetailsID;

    private MainSpecVo mainSpecVo;

    /**
     * The list passed to the setter is stored as is, so it may be null or empty; nothing in this
     * class builds or fills it.
     */
    private List<ChildsVo> childsVoList;

    public String getGoodSkuSpecDetailsID() {
        return GoodSkuSpecDetailsID;
    }

    public void setGoodSkuSpecDetailsID(String goodSkuSpecDetailsID) {
        GoodSkuSpecDetailsID = goodSkuSpecDetailsID;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }




    public MainSpecVo getMainSpecVo() {
        return mainSpecVo;
    }

    public void setMainSpecVo(MainSpecVo mainSpecVo) {
        this.mainSpecVo = mainSpecVo;
    }

    public List<ChildsVo> getChildsVoList() {
        return childsVoList;
    }

    public void setChildsVoList(List<ChildsVo> childsVoList) {
        this.childsVoList = childsVoList;
    }
}
