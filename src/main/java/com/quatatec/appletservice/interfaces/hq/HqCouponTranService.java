/*
 * Declares the HQT coupon operations: a reminder lookup for a member resource, a coupon check that
 * passes connector-service request and response types straight through, and a coupon recharge.
 */
package com.quatatec.appletservice.interfaces.hq;

import com.quatatec.appletservice.models.bo.MemberResoucreBO;
import com.quatatec.appletservice.models.vo.HqCouponRechargeRequestVO;
import com.quatatec.appletservice.models.vo.HqCouponTranDescResponseVO;
import com.quatatec.connectorservice.entity.hqt.HqCouponTranRequestVO;
import com.quatatec.connectorservice.entity.hqt.HqCouponTranResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * Only couponCardRecharge returns an untyped ResponseData, so callers get no payload type from it.
 */
public interface HqCouponTranService {

    /**
     * HQT优惠券核销
     *
     * @param bo 优惠券核销入参
     * @return ResponseData
     */
    ResponseData<HqCouponTranDescResponseVO> getReminder(MemberResoucreBO bo);

    /**
     * 核销
     *
     * @param vo
     * @return
     */
    ResponseData<HqCouponTranResponseVO> couponCardCheck(HqCouponTranRequestVO vo);

    /**
     * 优惠券充值
     *
     * @param vo 优惠券充值入参
     * @return ResponseData
     */
    ResponseData couponCardRecharge(HqCouponRechargeRequestVO vo);

}
