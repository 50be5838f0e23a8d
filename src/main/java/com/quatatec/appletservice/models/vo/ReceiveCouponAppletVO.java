/*
 * Names a coupon quota send detail record and receive type; Serializable with a fixed
 * serialVersionUID.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveCouponAppletVO implements Serializable {
    private static final long serialVersionUID = 7772955541108582806L;
    private Long couponQuotaSendDetailId;
    private Integer receiveCouponType;
}
