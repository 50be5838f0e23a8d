/*
 * Describes one recharge card: petCard, card number, BigDecimal balance and integral count;
 * Serializable, with Lombok-generated accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RechargeCard361ResponseVo implements Serializable {
    private String petCard;
    private String cardNo;
    private BigDecimal balance;
    private Integer countIntegral;
}
