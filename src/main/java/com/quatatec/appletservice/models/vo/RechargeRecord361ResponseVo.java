/*
 * Carries one card balance change, with amounts as BigDecimal, the time as plain text and a
 * numeric change type.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RechargeRecord361ResponseVo implements Serializable {
    private String petCard;
    private BigDecimal balance;
    private String changeTime;
    /**
     * Its direction comes from changeType.
     */
    private BigDecimal changeBalance;
    private Integer changeType;//97:入金；96:出金
    private String cardNo;
    private String changeDesc;
}
