/*
 * Pairs one brand-function record with a PageHelper page of task entries, so a caller can return
 * both in one object, through plain getters and setters with no logic.
 */
package com.quatatec.appletservice.models.bo;

import com.github.pagehelper.PageInfo;

public class AppletTaskBrandFunctionBo {
    private AppletBrandFunctionBo appletBrandFunctionBo;

    /**
     * PageInfo carries the page's entry list together with PageHelper's paging totals.
     */
    private PageInfo<AppletTaskWXBO> appletTaskWXBOPageInfo;

    public AppletBrandFunctionBo getAppletBrandFunctionBo() {
        return appletBrandFunctionBo;
    }

    public void setAppletBrandFunctionBo(AppletBrandFunctionBo appletBrandFunctionBo) {
        this.appletBrandFunctionBo = appletBrandFunctionBo;
    }

    public PageInfo<AppletTaskWXBO> getAppletTaskWXBOPageInfo() {
        return appletTaskWXBOPageInfo;
    }

    public void setAppletTaskWXBOPageInfo(PageInfo<AppletTaskWXBO> appletTaskWXBOPageInfo) {
        this.appletTaskWXBOPageInfo = appletTaskWXBOPageInfo;
    }
}
