/*
 * Registration request for one activity that adds an activity code, card number, member code and
 * new-user flag to the inherited registration fields.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;

/**
 * 针对23号活动的注册会员接口
 */
@Data
public class VGMbrRegisterRequestVoFor23ActVo extends VGMbrRegisterRequestVo{
    /**
     * 活动参与code
     */
    private String activityCode;
    /**
     * 识别码
     */
    private String cardNo;
    /**
     * 会员号
     */
    private String memberCode;

    /**
     * Boxed, so it stays null when the caller omits it.
     */
    private Boolean isNewUser;
}
