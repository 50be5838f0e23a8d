/*
 * Bundles three lists for a shop item: SKU entries, main spec entries and child entries. Setters
 * keep the caller's list reference and getters return that same reference, so a change made
 * through either side shows on the other; unset lists stay null.
 */
package com.quatatec.appletservice.models.vo;

import java.util.List;

public class ShopVo {

      private List<ShopStoreSkuVo> shopSkuVo;
      private List<MainSpecVo> shopMainSpecVo;
      private List<ChildsVo> shopChildsVoList;

    public List<ShopStoreSkuVo> getShopSkuVo() {
        return shopSkuVo;
    }

    public void setShopSkuVo(List<ShopStoreSkuVo> shopSkuVo) {
        this.shopSkuVo = shopSkuVo;
    }

    public List<MainSpecVo> getShopMainSpecVo() {
        return shopMainSpecVo;
    }

    public void setShopMainSpecVo(List<MainSpecVo> shopMainSpecVo) {
        this.shopMainSpecVo = shopMainSpecVo;
    }

    public List<ChildsVo> getShopChildsVoList() {
        return shopChildsVoList;
    }

    public void setShopChildsVoList(List<ChildsVo> shopChildsVoList) {
        this.shopChildsVoList = shopChildsVoList;
    }
}
