/*
 * Extends the central-stage recharge rule value with one nested card object, exposed through a
 * hand-written getter and setter because this class uses no Lombok annotations.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.centerstageservice.models.vo.MbrRechargeRuleVo;

/**
 * 包装一张充值卡信息
 */
public class MbrRechargeRuleAppletVo extends MbrRechargeRuleVo {
    /**
     * Null until it is set; the setter stores the reference it is given.
     */
    private MbrRechargeCardAppletVo mbrRechargeCardAppletVo;

    public MbrRechargeCardAppletVo getMbrRechargeCardAppletVo() {
        return mbrRechargeCardAppletVo;
    }

    public void setMbrRechargeCardAppletVo(MbrRechargeCardAppletVo mbrRechargeCardAppletVo) {
        this.mbrRechargeCardAppletVo = mbrRechargeCardAppletVo;
    }
}
