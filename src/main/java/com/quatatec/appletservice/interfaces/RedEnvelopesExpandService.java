package com.quatatec.appletservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktActivityRedPacketRecordBO;
import com.quatatec.mktcenterservice.models.vo.ActivityRedPacketVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface RedEnvelopesExpandService {

    ResponseData  selectActivityRedPacketDetail(ActivityRedPacketVO activityRedPacketVO);//查询红包

    ResponseData  andActivityRedPacketCreateRecord(ActivityRedPacketVO activityRedPacketVO);//生成记录

    /**
     * Returns an Integer payload. getRedPacketZhuLiRecord carries the same trailing note but
     * returns untyped ResponseData, so the two are not interchangeable.
     */
    ResponseData<Integer>  andActivityRedPacketZhuliRecord(ActivityRedPacketVO activityRedPacketVO);//助力记录

    ResponseData  andActivityRedPacketSendCouponRecord(ActivityRedPacketVO activityRedPacketVO);//推送优惠券

    ResponseData getRedPacketZhuLiRecord(ActivityRedPacketVO activityRedPacketVO);//助力记录

    /**
     * Only this method and andActivityRedPacketZhuliRecord declare a payload type.
     */
    ResponseData<List<MktActivityRedPacketRecordBO>> getRedPacketCoponAppRecord(ActivityRedPacketVO activityRedPacketVO);//领取优惠券记录

}
