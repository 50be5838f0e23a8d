/*
 * Serves applet resources matched against an AppletResourcesPO used as the query, and theme
 * entries for a Long brand id, both as lists.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.po.AppletBrandThemePO;
import com.quatatec.appletservice.models.po.AppletResourcesPO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface ResourcesService {


    ResponseData<List<AppletResourcesPO>>getResources(AppletResourcesPO appletResourcesPO);

    ResponseData<List<AppletBrandThemePO>>themeResources(Long brand);

}
