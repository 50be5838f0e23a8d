/*
 * Holds a card's number, password and deadline as plain strings, with Lombok-generated accessors.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IntegralOrdersCardBo {
    private String cardNumber;
    private String cardPwd;
    private String cardDeadline;

}
