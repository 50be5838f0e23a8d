package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.List;

/**
 * @description 特殊充值活动 响应
 */
@Data
public class HqtSpecialRechargeResponseVO {

    //累计获得次数
    private long accumulateGetTimes;

    //当日剩余次数
    private long todayResidueTimes;

    //领取记录
    private List<MbrRechargeRecordNewVO> rechargeRecordVOList;

}
