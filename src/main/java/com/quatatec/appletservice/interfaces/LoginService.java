/*
 * Declares applet login and membership opening. It covers resolving the current member code and
 * resources, logging in, sending verification codes, issuing a token, refreshing by code, and
 * looking up users by code or unionId. The card-opening part fetches member status, records
 * self-registered users, runs follow-up business after opening, and processes back-office review.
 * It also saves a traffic-source code for a red-envelope activity.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletBrandMenberBo;
import com.quatatec.appletservice.models.bo.AppletLoginBo;
import com.quatatec.appletservice.models.bo.AppletRefreshtoInterfaceBo;
import com.quatatec.appletservice.models.bo.MemberResoucreBO;
import com.quatatec.appletservice.models.vo.ParamProcessingVo;
import com.quatatec.appletservice.models.vo.WxMbrRegisteRequestVo;
import com.quatatec.appletservice.models.vo.tree3.RedEnvelopeRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface LoginService {

    /**
     * Resolves the member code from the given HTTP request.
     */
    String getMemberCode(HttpServletRequest request);

    /**
     * This overload takes no request, so its result depends on context outside the call.
     */
    String getMemberCode();

    /**
     * getMemberResourceBO and getLoginResourceBO take no arguments and return the same
     * MemberResoucreBO type, again drawn from context outside the call.
     */
    MemberResoucreBO getMemberResourceBO();

    MemberResoucreBO getLoginResourceBO();

    ResponseData<Map<String, Object>> login(AppletLoginBo loginBo);

    /**
     * Takes the mobile, brand code, an operation string, member code and openId, and returns an
     * Integer payload.
     */
    ResponseData<Integer> sendVerificationCode(String mobile, String brandCode, String operation, String mbrCode, String openId);

    ResponseData<Integer> loginToken(String memberCode);

    ResponseData<AppletRefreshtoInterfaceBo> refreshtoInterface(String code);

    /**
     * Looks up brand member data from a code plus unionId; getUserInfoByUnionId returns the same
     * AppletBrandMenberBo type from unionId and brand id instead.
     */
    ResponseData<AppletBrandMenberBo> getUserInfobyCode(String code, String unionId);

    ResponseData<AppletBrandMenberBo> getUserInfoByUnionId(String unionId,Long brandId);

    /**
     * 根据微信全局unionId和brandId 获取手机号，获取会员状态 （会员已被停用 或会员信息不存在）
     * 会员已授权  会员登记到导购已开通会员
     * */
    ResponseData<AppletBrandMenberBo> getMbrAndOpenCard(HttpServletRequest request, WxMbrRegisteRequestVo wxMbrRegisteRequestVo);

    /**
     * 根据unionId 获取会员资质
     * 会员已停用|会员被删除 会员未被重新激活
     * */
    ResponseData<AppletBrandMenberBo> getMbrNoOpenCardByUnionId(HttpServletRequest request, WxMbrRegisteRequestVo wxMbrRegisteRequestVo);

    /**
     *数据处理与入库 （小程序自注册用户）
     * */
    ResponseData<AppletBrandMenberBo> resolveAndRecord(HttpServletRequest request, WxMbrRegisteRequestVo wxMbrRegisteRequestVo);

    /**
     *开卡后会员注册表，导购登记信息 ，业务交互 任务完成，积分返券
     * 会员自注册开通 POST
     * 会员已授权，登记导购开通POST
     * 查询会员记录 是否已审核     该会员无权限
     * 编辑会员表 会员审核 是否已审核
     * */
    ResponseData<AppletBrandMenberBo> businessAfterOpenCard(HttpServletRequest request, WxMbrRegisteRequestVo wxMbrRegisteRequestVo);


    /**
     *会员自注册开通 POST   后台用户审核   处理接口
     * */
    ResponseData standardMemberCardStatusModify(HttpServletRequest request);


    /**
     * 会员自注册开卡，管理后台审核过自注册信息 后续逻辑 参数处理
     * 会员自注册开通 POST
     * 开通导购标记 0：同意自注册 1：同意导购开通
     * */
    ResponseData paramProcessingAfterOpenCard(HttpServletRequest request, ParamProcessingVo paramProcessingVo);

    /**
     * 红包活动引流编码保存
     * @param redEnvelopeRequestVO
     * @return
     */
    ResponseData<Long> saveTraceByWxhb(RedEnvelopeRequestVO redEnvelopeRequestVO);
}
