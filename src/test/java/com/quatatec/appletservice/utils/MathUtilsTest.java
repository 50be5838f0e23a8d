/*
 * These tests cover MathUtils.calculateUpgradeAmount. The raw overload takes card A's price, card
 * B's price, a number of years and an end date. The day counts come from the end date and the
 * years, and the amounts end at two decimals. The card overloads take both prices from two level
 * objects, take the years from the first one, and copy both level names onto the result. A null
 * amount, zero years or a null date gives null.
 */
package com.quatatec.appletservice.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.appletservice.models.vo.UpgradeAmountVO;
import com.quatatec.members.facade.models.MbrLevelModel;
import com.quatatec.members.facade.models.bo.PayLevelCardBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MathUtilsTest {

    /**
     * 99 days and 12 hours from now: 100 days remain once the used days, counted from now, are cut
     * to whole days. Four years back from it always span 1461 days.
     */
    private static Date hundredDaysLeft() {
        // Because of the extra half day, the whole-day cut still gives 100 even if the clock moves
        // a few milliseconds before MathUtils reads it.
        return new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(99) + TimeUnit.HOURS.toMillis(12));
    }

    @Test
    void rawAmountsKeepTenDecimalsUntilTheFinalRounding() {
        // Prices 66 and 99 over 4 years, with 100 of 1461 days left.
        UpgradeAmountVO amount = MathUtils.calculateUpgradeAmount(new BigDecimal("66"), new BigDecimal("99"), 4, hundredDaysLeft());
        assertEquals(1461L, amount.getTotalDays());
        assertEquals(1361L, amount.getUsedDays());
        assertEquals(100L, amount.getRemainingDays());
        // 66 / 1461 * 100 = 4.5175 and 99 / 1461 * 100 - 4.52 = 2.2562
        assertEquals(new BigDecimal("4.52"), amount.getUnusedAmountA());
        // 99 / 1461 = 0.0678, which shows as 0.07.
        assertEquals(new BigDecimal("0.07"), amount.getDailyCostB());
        // The daily cost was used unrounded: with 0.07, the result would have been 7.00 - 4.52 =
        // 2.48, not 2.26.
        assertEquals(new BigDecimal("2.26"), amount.getUpgradeAmount());
    }

    @Test
    void cardsUseCardAsYearsAndSetBothNames(CapturedOutput output) {
        // The card overload logs at info level, so the level is raised to INFO so the captured
        // output holds that line.
        LoggingSystem.get(MathUtils.class.getClassLoader()).setLogLevel(MathUtils.class.getName(), LogLevel.INFO);
        PayLevelCardBo silver = new PayLevelCardBo();
        silver.setLevelName("silver");
        silver.setPayMoney(new BigDecimal("1461"));
        silver.setEffectiveYear(4);
        PayLevelCardBo gold = new PayLevelCardBo();
        gold.setLevelName("gold");
        gold.setPayMoney(new BigDecimal("2922"));
        gold.setEffectiveYear(1);
        // The years come from silver (4, so 1461 days) and gold's 1 is ignored. Unused silver is
        // 1461 / 1461 * 100 = 100, and gold is 2922 / 1461 = 2 per day, so 200 - 100 = 100.00.
        UpgradeAmountVO amount = MathUtils.calculateUpgradeAmount(silver, gold, hundredDaysLeft());
        assertEquals(1461L, amount.getTotalDays());
        assertEquals(new BigDecimal("100.00"), amount.getUpgradeAmount());
        assertEquals("silver", amount.getCardAName());
        assertEquals("gold", amount.getCardBName());
        // The cards' log line fills each of its placeholders.
        assertTrue(output.getOut().contains("\"levelName\":\"gold\""));
        // No literal "{}" remains in the output, so every placeholder got a value.
        assertFalse(output.getOut().contains("{}"));

        MbrLevelModel basic = new MbrLevelModel();
        basic.setLevelName("basic");
        basic.setPayMoney(new BigDecimal("1461"));
        basic.setEffectiveYear(4);
        MbrLevelModel premium = new MbrLevelModel();
        premium.setLevelName("premium");
        premium.setPayMoney(new BigDecimal("4383"));
        // premium sets no effectiveYear, yet the result comes out, because the years are taken
        // from basic. 4383 / 1461 = 3 per day, so 300 - 100 = 200.00.
        amount = MathUtils.calculateUpgradeAmount(basic, premium, hundredDaysLeft());
        assertEquals(new BigDecimal("200.00"), amount.getUpgradeAmount());
        assertEquals("basic", amount.getCardAName());
        assertEquals("premium", amount.getCardBName());
    }

    @Test
    void failuresGiveNull() {
        // A null amount gives null.
        assertNull(MathUtils.calculateUpgradeAmount(null, new BigDecimal("99"), 4, hundredDaysLeft()));
        // Zero years gives null.
        assertNull(MathUtils.calculateUpgradeAmount(new BigDecimal("66"), new BigDecimal("99"), 0, hundredDaysLeft()));
        // A null end date gives null.
        assertNull(MathUtils.calculateUpgradeAmount(new BigDecimal("66"), new BigDecimal("99"), 4, null));
        // A failing card pair gives null too, with no names to set.
        assertNull(MathUtils.calculateUpgradeAmount(new PayLevelCardBo(), new PayLevelCardBo(), hundredDaysLeft()));
        assertNull(MathUtils.calculateUpgradeAmount(new MbrLevelModel(), new MbrLevelModel(), hundredDaysLeft()));
    }
}
