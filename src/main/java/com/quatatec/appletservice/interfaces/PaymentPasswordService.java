/*
 * Maintains a payment password and looks up the phone number and password, with every call keyed
 * by the same code string; maintenance also takes a PaymentPasswordVo.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.PaymentPasswordVo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface PaymentPasswordService {

    /**
     * 维护支付密码
     */
    ResponseData maintainPassword(PaymentPasswordVo paymentPasswordVo, String code);

    /**
     * 搜索手机号
     */
    ResponseData searchPhone(String code);

    /**
     * 搜索支付密码
     */
    ResponseData searchPassword(String code);
}
