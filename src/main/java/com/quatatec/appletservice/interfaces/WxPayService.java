package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.WxPayLevelBO;
import com.quatatec.appletservice.models.vo.CreateGitfCardOrderVo;
import com.quatatec.appletservice.models.vo.CreateRechargeVO;
import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.centerstageservice.models.po.WxPayConfigPo;
import com.quatatec.members.facade.models.MbrLevelModel;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * WeChat Pay order creation for recharges, gift cards and paid level upgrades, plus the callbacks
 * that follow payment.
 */
public interface WxPayService {

    /**
     * 创建充值订单
     *
     * @param createRechargeVO vo
     * @param wxPay 微信支付信息
     * @return Map
     */
    Map<String, String> createRecharge(CreateRechargeVO createRechargeVO, WxPayConfigPo wxPay);

    /**
     * 创建电子卡券订单
     * @param createGitfCardOrderVo vo
     * @param wxPay 微信支付信息
     * @return Map
     */
    Map<String, String> createGiftCardOrder(CreateGitfCardOrderVo createGitfCardOrderVo, WxPayConfigPo wxPay);

    /**
     * 微信支付回调
     * @param request request
     * @param response response
     * @return String
     */
    String callback(HttpServletRequest request, HttpServletResponse response);

    /**
     * 在线支付卡等级充值
     *
     * @param levelModel 卡等级model
     * @return ResponseData<Map<String, String>>
     */
    ResponseData<Map<String,String>> createPayLevelRecharge(MbrLevelModel levelModel, WxPayLevelBO wxPayLevelBO);

    /**
     * 支付后回调
     *
     * @param request request
     * @param response response
     * @return String
     */
    String payLevelCallBack(HttpServletRequest request, HttpServletResponse response);

    /**
     * 根据storeCode 查询
     *
     * @param storeCode 门店code
     * @return 门店id
     */
    Long getSysStoreId(String storeCode);

    /**
     * Same parameters as createPayLevelRecharge, but returns the map bare rather than inside
     * ResponseData.
     */
    Map<String, String> createPayLevelRechargeNew(MbrLevelModel mbrLevelModel, WxPayLevelBO wxPayLevelBO);

    /**
     * Takes brand and member records rather than a WxPayConfigPo as createRecharge does, and wraps
     * its map in ResponseData.
     */
    ResponseData<Map<String, String>> createRechargeOrder(CreateRechargeVO createRechargeVO, SysBrandPo sysBrand,MemberInfoModel memberInfo);

    /**
     * Raw ResponseData, so its payload type is unchecked, unlike createGiftCardOrder, which
     * returns a typed map.
     */
    ResponseData createGiftCardOrderNew(CreateGitfCardOrderVo createGitfCardOrderVo, SysBrandPo sysBrand,MemberInfoModel memberInfo);
}
