/*
 * Declares the applet-side operations of a fission activity: reading details and rules, inviting
 * now, listing invitation records, claiming an award and looking up a live code. Every operation
 * except the live-code lookup takes the same FissionActivityParamsVO, so a caller can build one
 * parameter object and reuse it across the calls. Each result comes wrapped in ResponseData, with
 * a response object specific to that operation.
 */
package com.quatatec.appletservice.interfaces.mktp;

import com.quatatec.mktcenterservice.models.vo.mktp.ActivityRuleResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityDetailResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteRecordVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityParamsVO;
import com.quatatec.mktcenterservice.models.vo.mktp.LifeCodeResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.ReceiveAwardResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface FissionActivityService {

    ResponseData<FissionActivityDetailResponseVO> selectActivityDetail(FissionActivityParamsVO mktFissionActivityPO);

    ResponseData<FissionActivityInviteResponseVO> inviteNow(FissionActivityParamsVO requestVOS);

    ResponseData<FissionActivityInviteResponseVO> customerActivityInviteNow(FissionActivityParamsVO paramsVO);

    ResponseData<ActivityRuleResponseVO> getActivityRuleByCode(FissionActivityParamsVO paramsVO);

    ResponseData<FissionActivityInviteRecordVO> getInvitationRecord(FissionActivityParamsVO paramsVO);

    ResponseData<ReceiveAwardResponseVO> receiveAward(FissionActivityParamsVO paramsVO);

    /**
     * The only operation keyed by a bare Long id instead of the shared parameter object.
     */
    ResponseData<LifeCodeResponseVO> getLiveCodeInfoById(Long liveCodeId);

}
