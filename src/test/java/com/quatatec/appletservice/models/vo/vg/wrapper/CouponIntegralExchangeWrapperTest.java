/*
 * These tests cover CouponIntegralExchangeWrapperBO and CouponIntegralExchangeWrapperVO.
 * setVgSubscribeMsgAuthResponse returns the same object so calls can be chained. wrapper(request)
 * copies the request's properties, including the auth response, into the receiver and returns the
 * receiver. A null request is rejected with IllegalArgumentException. The BO test and the VO test
 * mirror each other.
 */
package com.quatatec.appletservice.models.vo.vg.wrapper;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quatatec.appletservice.models.vo.vg.VGSubscribeMsgAuthResponseVo;
import com.quatatec.mktcenterservice.models.bo.CouponIntegralExchangeBO;
import com.quatatec.mktcenterservice.models.vo.CouponIntegralExchangeVO;

import org.junit.jupiter.api.Test;

/**
 * The BO and VO wrappers: a wrapped request passed in shows its properties copied.
 */
class CouponIntegralExchangeWrapperTest {

    /**
     * One auth response instance, so assertSame can check that the reference, not a copy, ends up
     * in the wrapper.
     */
    private final VGSubscribeMsgAuthResponseVo authResponse = new VGSubscribeMsgAuthResponseVo();

    @Test
    void boWrapperCopiesTheRequestAndChains() {
        CouponIntegralExchangeWrapperBO request = new CouponIntegralExchangeWrapperBO();
        // The setter returns its receiver, which is what allows chaining.
        assertSame(request, request.setVgSubscribeMsgAuthResponse(authResponse));
        assertSame(authResponse, request.getVgSubscribeMsgAuthResponseVo());

        CouponIntegralExchangeWrapperBO wrapper = new CouponIntegralExchangeWrapperBO();
        // wrapper returns the receiver, not the request passed in.
        assertSame(wrapper, wrapper.wrapper(request));
        assertSame(authResponse, wrapper.getVgSubscribeMsgAuthResponseVo());
        // The cast picks the overload that takes the base BO type.
        assertThrows(IllegalArgumentException.class, () -> wrapper.wrapper((CouponIntegralExchangeBO) null));
    }

    @Test
    void voWrapperCopiesTheRequestAndChains() {
        CouponIntegralExchangeWrapperVO request = new CouponIntegralExchangeWrapperVO();
        assertSame(request, request.setVgSubscribeMsgAuthResponse(authResponse));
        assertSame(authResponse, request.getVgSubscribeMsgAuthResponseVo());

        CouponIntegralExchangeWrapperVO wrapper = new CouponIntegralExchangeWrapperVO();
        assertSame(wrapper, wrapper.wrapper(request));
        assertSame(authResponse, wrapper.getVgSubscribeMsgAuthResponseVo());
        assertThrows(IllegalArgumentException.class, () -> wrapper.wrapper((CouponIntegralExchangeVO) null));
    }
}
