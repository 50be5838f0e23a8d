/*
 * Recharge history response holding a balance and a list of MbrRechargeRecordNewVO entries,
 * exposed through plain getters and setters.
 */
package com.quatatec.appletservice.models.vo;

import java.util.List;

public class RechargeReCordNewVo {
    /**
     * A boxed Double, so the balance stays null until it is set.
     */
    private Double balance;//余额
    private List<MbrRechargeRecordNewVO> mbrRechargeRecordPos;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public List<MbrRechargeRecordNewVO> getMbrRechargeRecordPos() {
        return mbrRechargeRecordPos;
    }

    public void setMbrRechargeRecordPos(List<MbrRechargeRecordNewVO> mbrRechargeRecordPos) {
        this.mbrRechargeRecordPos = mbrRechargeRecordPos;
    }

}
