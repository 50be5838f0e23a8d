/*
 * Stand-in for the members facade, one of the maker's other libraries: only the paid level card
 * properties that MathUtils reads.
 */
package com.quatatec.members.facade.models.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayLevelCardBo {
    private String levelName;
    private BigDecimal payMoney;
    private Integer effectiveYear;
}
