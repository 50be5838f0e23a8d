package com.quatatec.appletservice.models.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 会员卡待补差价
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeAmountVO {
    /**总天数*/
    private Long totalDays;
    /*原卡 卡名*/
    private String cardAName;
    /**目标卡卡名*/
    private String cardBName;
    /***************原卡数据*****************/
    /**原卡 支付金额*/
    private BigDecimal payMoneyA;
    /**已使用天数*/
    private Long usedDays;
    /**剩余天数*/
    private Long remainingDays;
    /**未使用部分金额*/
    private BigDecimal unusedAmountA;
    /***************目标卡数据*****************/
    /**目标卡 支付金额*/
    private BigDecimal payMoneyB;
    /**目标卡日费用*/
    private BigDecimal dailyCostB;
    /***************补差价*****************/
    /**升级需要补差价费用*/
    private BigDecimal upgradeAmount;

}
