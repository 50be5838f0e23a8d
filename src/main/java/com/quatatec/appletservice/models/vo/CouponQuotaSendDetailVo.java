/*
 * Reuses the coupon facade's send-detail record as a serializable view object and adds no fields
 * of its own.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.couponfacade.models.po.CouponQuotaSendDetailPO;

import java.io.Serializable;

public class CouponQuotaSendDetailVo extends CouponQuotaSendDetailPO implements Serializable{

    private static final long serialVersionUID = -3298802614471238514L;

}
