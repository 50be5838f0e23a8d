package com.quatatec.appletservice.interfaces.teddy;

import com.quatatec.appletservice.models.vo.TeddyCouponVerifyResultVo;
import com.quatatec.appletservice.models.vo.TeddyCouponVo;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * @desc:TEDDY定义接口
 */
public interface TeddyCouponVerifyService {

    /**
     * @desc:获取手机号
     * @param qrCode 二维码
     * @return
     */
    ResponseData<TeddyCouponVo> getPhone(String qrCode,String store,String form);

    /**
     * @desc:验证优惠券
     * @param qrCode 二维码
     * @return
     */
    ResponseData<TeddyCouponVerifyResultVo> verify(String qrCode);
}
