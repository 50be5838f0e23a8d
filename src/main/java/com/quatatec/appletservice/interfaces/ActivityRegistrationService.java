/*
 * Declares activity registration for the applet: reading one activity's detail for an openId,
 * paging activity lists, signing up oneself or others, signing in, listing signup history, and
 * resolving an openId to a member code or member record. The openId lookups let a caller that
 * holds only an openId get the member code that signup, signin and signupHistory take.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.po.Members;
import com.quatatec.appletservice.models.vo.ActivityRegistrationVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.mktcenterservice.models.vo.SignupHistory;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface ActivityRegistrationService {

    ResponseData<ActivityRegistrationVO> getActivityRegistrationDetail(String activityCode, String openId);

    ResponseData<PageInfo<ActivityRegistrationVO>> getActivityRegistrationList(PageForm pageForm);

    /**
     * The member code identifies who submits, and customerData carries the form fields as string
     * key-value pairs; signup4others takes the same three arguments.
     */
    ResponseData<Object> signup(String activityCode, Map<String, String> customerData, String memberCode);

    ResponseData<Object> signup4others(String activityCode, Map<String, String> customerData, String memberCode);

    ResponseData<Object> signin(String activityCode, String memberCode);

    /**
     * 报名历史查询
     * @param memberCode
     * @return
     */
    ResponseData<List<SignupHistory>> signupHistory(String memberCode);

    /**
     * 根据 openid 查询会员编号
     * @param openId
     * @return
     */
    String selectMemberCodeByOpenId(String openId);

    /**
     * 根据 openid 查询用户信息
     * @param openId
     * @return
     */
    Members getMemberByOpenid(String openId);
}
