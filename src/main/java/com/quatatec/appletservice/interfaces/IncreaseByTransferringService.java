/*
 * Declares coupon transfer from one member to another. It returns the coupon's detail as a
 * CouponDetailResponseBo.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.CouponDetailResponseBo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.web.bind.annotation.RequestParam;

public interface IncreaseByTransferringService {

    /**
     * 转增优惠券接口
     * @param couponCode
     * @param membersCode
     * @return
     */
    ResponseData<CouponDetailResponseBo> increaseByTransferring(@RequestParam("couponCode") String couponCode,
                                                                @RequestParam("oldMemberCode") String membersCode,
                                                                @RequestParam(value = "transferDate",required = false) String transferDate,
                                                                @RequestParam("quatatecSessionId") String quatatecSessionId,
                                                                @RequestParam("companyId") Long companyId,
                                                                @RequestParam("brandId") Long brandId) ;
}
