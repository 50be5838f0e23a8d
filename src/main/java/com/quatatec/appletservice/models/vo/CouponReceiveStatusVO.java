/*
 * Bundles a brand id, a member code and one coupon id held as a single Long; Lombok supplies the
 * accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class CouponReceiveStatusVO {
    private Long brandId;
    private String memberCode;
    private Long couponIds;
}
