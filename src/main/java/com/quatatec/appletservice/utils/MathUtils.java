/*
 * Computes the prorated price of upgrading from membership card A to card B. Both card overloads
 * pass the two prices and A's term in years to the BigDecimal overload, then copy the level names
 * onto the result. The core method rebuilds A's start date from its expiry and splits the term
 * into used and remaining days against the current clock. It returns null instead of throwing when
 * the arithmetic fails.
 */
package com.quatatec.appletservice.utils;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.appletservice.models.vo.UpgradeAmountVO;
import com.quatatec.members.facade.models.MbrLevelModel;
import com.quatatec.members.facade.models.bo.PayLevelCardBo;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MathUtils {

    private final static Logger log = LoggerFactory.getLogger(MathUtils.class);

    /**
     * 计算升级费用
     */
    public static UpgradeAmountVO calculateUpgradeAmount(PayLevelCardBo cardA, PayLevelCardBo cardB, Date effectiveTime) {
        // Card A supplies the term in years; a null card throws here, outside the calculation's
        // try block.
        log.info("开始计算会员升级费用,A卡：{}，B卡：{}，到期时间：{}", JSONObject.toJSONString(cardA), JSONObject.toJSONString(cardB), effectiveTime);
        UpgradeAmountVO amountVO = calculateUpgradeAmount(cardA.getPayMoney(), cardB.getPayMoney(), cardA.getEffectiveYear(), effectiveTime);
        // The core method returns null on failure, so names are set only on a real result.
        if (amountVO != null) {
            amountVO.setCardAName(cardA.getLevelName());
            amountVO.setCardBName(cardB.getLevelName());
        }
        return amountVO;
    }

    /**
     * 计算升级费用
     */
    public static UpgradeAmountVO calculateUpgradeAmount(MbrLevelModel cardA, MbrLevelModel cardB, Date effectiveTime) {
        log.info("计算会员升级费用,A卡：{}，B卡：{}，到期时间：{}", JSONObject.toJSONString(cardA), JSONObject.toJSONString(cardB), effectiveTime);
        UpgradeAmountVO amountVO = calculateUpgradeAmount(cardA.getPayMoney(), cardB.getPayMoney(), cardA.getEffectiveYear(), effectiveTime);
        if (amountVO != null) {
            amountVO.setCardAName(cardA.getLevelName());
            amountVO.setCardBName(cardB.getLevelName());
        }
        return amountVO;
    }

    /**
     * Sample run with fixed prices and a five-year term; its output depends on the current date.
     */
    public static void main(String[] args) {
        Date effectiveTime = new Date(1892450608000L);

        UpgradeAmountVO amountVO = calculateUpgradeAmount(new BigDecimal(66.0),new BigDecimal(99.0), 5, effectiveTime);

        log.info("升级费用计算结果：{}", JSONObject.toJSONString(amountVO));

    }

    /**
     * 计算升级费用
     */
    public static UpgradeAmountVO calculateUpgradeAmount(BigDecimal payMoneyA, BigDecimal payMoneyB, Integer effectiveYear, Date effectiveTime) {

        try {
            //计算会员卡A的总天数
            //计算会员卡A的剩余天数
            //算出会员卡A的未使用的金额
            //算出会员卡B的每日使用金额
            //计算出升级需要支付的金额
            Calendar cal = Calendar.getInstance();
            cal.setTime(effectiveTime);
            // The start date is the expiry moved back by the term, so a null effectiveTime or
            // effectiveYear fails here and the method returns null.
            cal.add(Calendar.YEAR, -effectiveYear);
            Date openCardTime = cal.getTime(); //开卡时间

            // Millisecond differences are truncated to whole days; a zero-year term gives
            // totalDays 0, so the divisions below throw and the method returns null.
            long totalDays = (effectiveTime.getTime() - openCardTime.getTime()) / (1000 * 60 * 60 * 24L); //总天数
            long usedDays = (new Date().getTime() - openCardTime.getTime()) / (1000 * 60 * 60 * 24L); //已经使用天数
            // This goes negative once the current date passes the expiry.
            long remainingDays = totalDays - usedDays; //剩余天数

            // Dividing at ten decimals before multiplying leaves rounding to cents for the last
            // step; for example, 66 over 1826 days with 1000 remaining gives 36.14.
            BigDecimal unusedAmountA = payMoneyA.divide(new BigDecimal(totalDays), 10, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(remainingDays)).setScale(2, BigDecimal.ROUND_HALF_UP);


            // This value is only logged and returned; the upgrade amount below recomputes the
            // daily rate at ten decimals.
            BigDecimal dailyCostB = payMoneyB.divide(new BigDecimal(totalDays), 2, BigDecimal.ROUND_HALF_UP); //每日使用成本

            // B is prorated over A's day count, not a term of its own, and A's unused value is
            // subtracted: 99/1826*1000 = 54.218, less 36.14, rounds to 18.08.
            BigDecimal upgradeAmount = payMoneyB.divide(new BigDecimal(totalDays), 10, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(remainingDays)).subtract(unusedAmountA).setScale(2, BigDecimal.ROUND_HALF_UP);

            log.info("升级费用计算：A卡，总有效天数：{}，A卡购买金额：{}，开卡时间：{}，到期时间：{}，剩余天数：{}，A卡未使用的金额：{}",
                    totalDays, payMoneyA, openCardTime, effectiveTime, remainingDays, unusedAmountA);
            log.info("升级费用计算：B卡，B卡购买金额：{}，B卡每日使用成本：{}，升级所需支付的金额：{}",
                    payMoneyB, dailyCostB, upgradeAmount);
            return UpgradeAmountVO.builder()
                    .totalDays(totalDays)
                    .payMoneyA(payMoneyA)
                    .usedDays(usedDays)
                    .remainingDays(remainingDays)
                    .unusedAmountA(unusedAmountA)
                    .payMoneyB(payMoneyB)
                    .dailyCostB(dailyCostB)
                    .upgradeAmount(upgradeAmount).build();

        } catch (Exception e) {
            log.error("计算升级费用异常", e);
        }
        return null;
    }
}
