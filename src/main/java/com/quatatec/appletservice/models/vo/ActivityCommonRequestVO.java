/*
 * Lombok @Data request holder carrying an activity price code and mktType.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class ActivityCommonRequestVO {
    private String activePriceCode;
    private Integer mktType;
}
