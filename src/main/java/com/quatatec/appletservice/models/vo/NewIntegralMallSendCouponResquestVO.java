/*
 * Carries member code, order number and id, coupon definition, brand and company ids for a coupon
 * send; Lombok @Data generates accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class NewIntegralMallSendCouponResquestVO {
    private String memberCode;
    private String orderNo;
    private Long orderId;
    private Long couponDefinitionId;
    private Long brandId;
    private Long sysCompanyId;
}
