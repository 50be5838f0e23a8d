/*
 * Declares red packet activity operations that all take one ActivityRedPacketVo: querying details,
 * creating records, recording zhuli, pushing coupons, and reading zhuli and coupon records.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktActivityRedPacketRecordBO;
import com.quatatec.appletservice.models.vo.ActivityRedPacketVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface RedEnvelopesExpandService {

    ResponseData  selectActivityRedPacketDetail(ActivityRedPacketVo activityRedPacketVO);//查询红包

    ResponseData  andActivityRedPacketCreateRecord(ActivityRedPacketVo activityRedPacketVO);//生成记录

    /**
     * This is the only call whose response is typed, carrying an Integer.
     */
    ResponseData<Integer>  andActivityRedPacketZhuliRecord(ActivityRedPacketVo activityRedPacketVO);//助力记录

    ResponseData  andActivityRedPacketSendCouponRecord(ActivityRedPacketVo activityRedPacketVO);//推送优惠券

    ResponseData getRedPacketZhuLiRecord(ActivityRedPacketVo activityRedPacketVO);//助力记录

    /**
     * Coupon records come back as a list of MktActivityRedPacketRecordBO from the mktcenterservice
     * models.
     */
    ResponseData<List<MktActivityRedPacketRecordBO>> getRedPacketCoponAppRecord(ActivityRedPacketVo activityRedPacketVO);//领取优惠券记录

}
