/*
 * Lombok @Data request that carries a brand id, a member code and an order number.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class IntegralOrderRequestVo {
    private Long sysBrandId;
    private String memberCode;
    private String orderNo;
}
