/*
 * Returns the result of a member recharge: a balance held as a Double, alongside the list of
 * recharge record entries.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.centerstageservice.models.po.MbrRechargeRecordPo;

import java.util.List;

/**
 * 小程序会员充值类
 */
public class RechargeReCordVo {

    //充值赠送信息（返回）
    private Double balance;

    /**
     * The list reference is stored as given and is null if a caller never sets it.
     */
    private List<MbrRechargeRecordPo> mbrRechargeRecordPos;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public List<MbrRechargeRecordPo> getMbrRechargeRecordPos() {
        return mbrRechargeRecordPos;
    }

    public void setMbrRechargeRecordPos(List<MbrRechargeRecordPo> mbrRechargeRecordPos) {
        this.mbrRechargeRecordPos = mbrRechargeRecordPos;
    }
}
