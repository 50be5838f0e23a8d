/*
 * Declares Alipay member recharge in two steps. createRechargeOrder places a payment order for a
 * member under a brand and openid. alipayRechargeCallBack later handles the payment notification
 * and may throw any checked exception.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.AlipayCallBackVO;
import com.quatatec.appletservice.models.vo.CreateRechargeVO;
import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.ResponseData;

public interface AliPayService {
    /**
     * 下单支付
     * @param createRechargeVO
     * @param brand
     * @param member
     * @param openid
     * @return
     */
    ResponseData createRechargeOrder(CreateRechargeVO createRechargeVO, SysBrandPo brand, MemberInfoModel member, String openid);


    /**
     *  会员充值支付回调处理
     * @param alipayCallBackVO
     * @return
     */
    ResponseData<String> alipayRechargeCallBack(AlipayCallBackVO alipayCallBackVO) throws Exception;
}
