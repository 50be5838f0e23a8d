/*
 * Serializable query for fetching a questionnaire by member, marketing task, brand, template code
 * and order number, with a flag that limits the query to whether a reward was already claimed.
 */
package com.quatatec.appletservice.models.vo.vg;

import java.io.Serializable;

import lombok.Data;

@Data
public class VgQuestionnaireGetVo implements Serializable {
    private static final long serialVersionUID = -3123634970996620529L;
    /**
     * 会员卡号
     */
    private String memberCode;
    /**
     * 营销任务id
     */
    private Long mktTaskId;
    /**
     * 品牌id
     */
    private Long sysBrandId;
    /**
     * 问卷模板id
     */
    private String templateCode;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 只查询是否领取过奖励
     */
    private Integer rewarded;
}
