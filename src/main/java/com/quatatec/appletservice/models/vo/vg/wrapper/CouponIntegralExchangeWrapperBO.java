/*
 * Extends the coupon integral exchange BO with a subscribe-message auth response, so the result
 * still fits wherever the base BO is accepted; wrapper and setVgSubscribeMsgAuthResponse both
 * return this, so they chain.
 */
package com.quatatec.appletservice.models.vo.vg.wrapper;

import com.quatatec.appletservice.models.vo.vg.VGSubscribeMsgAuthResponseVo;
import com.quatatec.mktcenterservice.models.bo.CouponIntegralExchangeBO;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class CouponIntegralExchangeWrapperBO extends CouponIntegralExchangeBO implements
        VGSubscribeMsgAuthWapper<CouponIntegralExchangeBO, CouponIntegralExchangeWrapperBO> {

    private VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo;

    @Override
    public CouponIntegralExchangeWrapperBO wrapper(CouponIntegralExchangeBO requestVo) {
        // Copies same-named properties shallowly; the auth response field is not on the base type,
        // so it is left untouched.
        BeanUtils.copyProperties(requestVo, this);
        return this;
    }

    @Override
    public CouponIntegralExchangeWrapperBO setVgSubscribeMsgAuthResponse(
            VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo) {
        this.setVgSubscribeMsgAuthResponseVo(vgSubscribeMsgAuthResponseVo);
        return this;
    }
}
