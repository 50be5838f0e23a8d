/*
 * Lombok @Data bean that holds two strings: a store list and exchange info.
 */
package com.quatatec.appletservice.models.po;

import lombok.Data;

@Data
public class MktCouponIntegralExchangePo {
    private String storeList;
    private String exchangeInfo;
}
