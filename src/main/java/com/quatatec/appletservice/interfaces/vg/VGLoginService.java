/*
 * Contract for member sign-up flows in the applet: binding a member and opening a card, joining
 * the member club automatically or in a simple form, and opening a card for the 2023 New Year
 * activity. Callers pass either the servlet request or a parsed header object with the payload.
 */
package com.quatatec.appletservice.interfaces.vg;

import com.quatatec.appletservice.models.vo.vg.OpenCard23NewYearActVo;
import com.quatatec.appletservice.models.vo.vg.VGMbrRegisterRequestVo;
import com.quatatec.appletservice.models.vo.vg.VGMbrRegisterRequestVoFor23ActVo;
import com.quatatec.appletservice.models.vo.vg.VGRequestHeaderVo;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

/**
 * Return shapes differ: simpleJoinClub returns the member model directly, while the other methods
 * wrap their results in ResponseData.
 */
public interface VGLoginService {
    /**
     * 绑定会员/开卡
     */
    ResponseData getMbrAndOpenCard(HttpServletRequest request, VGMbrRegisterRequestVo requestVo);


    /**
     * 自动加入会员俱乐部
     */
    ResponseData autoJoinClub(VGRequestHeaderVo vgRequestHeaderVo, VGMbrRegisterRequestVo registerVo);

    /**
     * 简单加入会员俱乐部
     */
    MemberInfoModel simpleJoinClub(HttpServletRequest request, MemberInfoModel requestVo, Long operId);

    /**
     * 2023新春活动开卡
     * @param request 请求
     * @param requestVo 请求
     * @return 返回值
     */
    ResponseData<OpenCard23NewYearActVo> openCard23NewYearAct(HttpServletRequest request, VGMbrRegisterRequestVoFor23ActVo requestVo);

}
