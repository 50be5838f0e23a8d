package com.quatatec.appletservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.web.bind.annotation.RequestParam;

public interface ActivityService {
    /**ubi活动
     *
     * @param brand
     * @param memberCode
     * @param operateType
     * @return
     */
    ResponseData executeActivity(@RequestParam("brand") Long brand, @RequestParam("memberCode") String memberCode,
                                        @RequestParam("operateType") Integer operateType);

    /** 邀请好友，完成操作
     *
     * @param memberCode
     * @param oderMemberCoder
     * @param mktTaskId
     * @return
     */
    ResponseData inviteOpenCoder(@RequestParam("memberCode") String memberCode,@RequestParam("oderMemberCoder") String oderMemberCoder,
                                        @RequestParam("mktTaskId") String mktTaskId);

    /**粉丝变会员
     *
     * @param orderMemberCode
     * @param memberCode
     * @param taskType
     * @param brand
     * @param taskId
     * @return
     */
    ResponseData changeFansToMember(String orderMemberCode, String memberCode,
                                           String taskType, Long brand,
                                           Long taskId);
}
