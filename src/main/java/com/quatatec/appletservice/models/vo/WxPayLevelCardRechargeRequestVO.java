/*
 * Request naming a member level to pay for, with open-or-upgrade status and guide code.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class WxPayLevelCardRechargeRequestVO {

    /**
     * 对应会员等级id
     */

    private Long mbrLevelId;

    /**
     * 1.开卡 2.升级
     */

    private Integer status;

    /**
     * 引导码
     */
    private String ywShareGuideCode;


}
