/*
 * Declares the card-opening invitation step: the caller passes task type and id, the
 * oderMemberCode, the brand and a session id, and gets back AppletBrandFunctionBo data.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletBrandFunctionBo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.web.bind.annotation.RequestParam;

public interface MemberInvitedService {

    /**
     * 商城开卡邀请他人
     * @param taskType
     * @param taskId
     * @param oderMemberCode
     * @param brand
     * @return
     */
    ResponseData<AppletBrandFunctionBo> invitedOpenCard(
            @RequestParam("taskType") Integer taskType,@RequestParam("taskId")  Long taskId,
            @RequestParam("oderMemberCode") String oderMemberCode,@RequestParam("brand")  Long brand,
            @RequestParam("quatatecSessionId") String quatatecSessionId);

}
