/*
 * Recharge record that inherits every field of MbrRechargeRecordPo and adds an integer explain
 * condition type and an attached ActivityGameBO through hand-written accessors. Lists of it are
 * carried by HqtSpecialRechargeResponseVO and RechargeReCordNewVo.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.centerstageservice.models.po.MbrRechargeRecordPo;
import com.quatatec.mktcenterservice.models.bo.ActivityGameBO;

public class MbrRechargeRecordNewVO extends MbrRechargeRecordPo {
    private Integer explainConditionType;

    private ActivityGameBO activityGameBO;

    public Integer getExplainConditionType() {
        return explainConditionType;
    }

    public void setExplainConditionType(Integer explainConditionType) {
        this.explainConditionType = explainConditionType;
    }

    public ActivityGameBO getActivityGameBO() {
        return activityGameBO;
    }

    public void setActivityGameBO(ActivityGameBO activityGameBO) {
        this.activityGameBO = activityGameBO;
    }
}
