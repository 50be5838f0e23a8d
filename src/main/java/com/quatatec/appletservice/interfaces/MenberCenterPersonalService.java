/*
 * Declares the applet's member-centre profile operations, each keyed by a group id: reading base
 * and extended property values, submitting designated data and running the profile task;
 * doAwardInvite alone returns nothing.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletBrandMenberBo;
import com.quatatec.mktcenterservice.models.vo.ProfileSuccessVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MenberCenterPersonalService {
    ResponseData getBaseAndExtendPropertyValue(AppletBrandMenberBo appletQueryMenberBo, String groupId);

    ResponseData designatedPerfectData(AppletBrandMenberBo appletAddOrModifyMbrDTO, String groupId);

    ResponseData doProfileTaskNew(AppletBrandMenberBo appletAddOrModifyMbrDTO, String groupId);

    void doAwardInvite(ProfileSuccessVO sourceVO);
}
