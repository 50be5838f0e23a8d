/*
 * Wraps a list of balance changes with the card's balance and paging counters; the int counters
 * read 0 when unset.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class RechargeRecordList361ResponseVo {
    private List<RechargeRecord361ResponseVo> rechargeRecord361ResponseVoList;
    private BigDecimal balance;
    private String petCard;
    private int count;
    private int num;
    private int countPage;
    private int pageNum;
}
