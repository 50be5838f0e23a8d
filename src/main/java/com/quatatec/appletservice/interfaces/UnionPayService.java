/*
 * Declares the UnionPay payment contract: creating a recharge order from brand and member data,
 * handling the UnionPay callback, and a transit entry point. Only the callback declares a checked
 * Exception.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.CreateRechargeVO;
import com.quatatec.appletservice.models.vo.UnionPayCallBackVO;
import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

public interface UnionPayService {

    /**
     * 创建充值订单
     *
     * @param bo       bo
     * @param sysBrand 品牌信息
     * @return ResponseData
     */
    ResponseData createRechargeOrder(CreateRechargeVO bo, SysBrandPo sysBrand,MemberInfoModel memberInfoModel,String url);

    /**
     * 银联订单回调
     *
     * @param bo BO
     * @return ResponseData
     */
    ResponseData<String> unionRechargeCallBack(UnionPayCallBackVO bo) throws Exception;

    /**
     * Takes the same CreateRechargeVO as order creation, but with the raw servlet request instead
     * of resolved brand and member objects.
     */
    ResponseData transit(CreateRechargeVO bo,HttpServletRequest httpServletRequest);

}
