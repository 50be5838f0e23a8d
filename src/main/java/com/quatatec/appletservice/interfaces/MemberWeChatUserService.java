/*
 * Reads and registers applet member info from the same AppletWeChatInfoBo input, returning
 * string-keyed maps, and fetches staff card data for a shareMember code.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletWeChatInfoBo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.StaffCardResponseVO;

import java.util.Map;

public interface MemberWeChatUserService {

    ResponseData<Map<String,Object>> getAppletMemberInfo(AppletWeChatInfoBo appletUserInfoByOpenidBo);


    ResponseData<Map<String,Object>> registerAppletMemberInfo(AppletWeChatInfoBo appletWeChatInfoBo);

    /**
     * The staff lookup needs only the shareMember string.
     */
    ResponseData<StaffCardResponseVO> getStoreStaffInfo(String shareMember);

}
