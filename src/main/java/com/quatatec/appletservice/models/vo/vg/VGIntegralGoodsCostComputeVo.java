/*
 * Holds a company id, a date range, an interval and six BigDecimal cost percentages for an
 * integral-goods cost computation.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class VGIntegralGoodsCostComputeVo {

    private Long sysCompanyId;
    private Date startDate;
    private Date endDate;
    /**
     * Starts at 1 for each new instance unless a setter replaces it.
     */
    private Integer computeMonthInterval = 1;
    private BigDecimal mallCostPercent;
    private BigDecimal ttCostPercent;
    private BigDecimal tnCostPercent;
    private BigDecimal tzCostPercent;
    private BigDecimal vgCostPercent;
    private BigDecimal yjCostPercent;

}
