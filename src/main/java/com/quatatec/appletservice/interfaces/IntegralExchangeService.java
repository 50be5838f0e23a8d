package com.quatatec.appletservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

/**
 * 积分兑礼
 */
public interface IntegralExchangeService {

    /**
     * 积分兑礼列表（优惠券，卡券，实物）
     * 通过策略编号去查询
     */
    ResponseData query(Long brand, Long recommend, String memberCode);

    /**
     *兑礼详情
     * @param type 优惠券为1，卡券为0
     * @param id 优惠券或者卡券的id
     * @return
     */
    ResponseData exchangeDetail(Integer type, Long id, Long brand);


    /**
     * 确认兑换
     * @param memberCode 会员code
     * @param id 优惠券或者卡券的id
     * @param type 优惠券为1，卡券为0
     * @return
     */
    ResponseData confirmExchange(String memberCode, Long id, Long brand, Integer type);
}
