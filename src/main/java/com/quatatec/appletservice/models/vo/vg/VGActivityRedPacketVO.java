package com.quatatec.appletservice.models.vo.vg;

import com.quatatec.mktcenterservice.models.po.MktActivityGamePicturePO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketBatchPO;
import lombok.Data;

/**
 * VGActivityRedPacketVO
 */
@Data
public class VGActivityRedPacketVO {

    //优惠活动
    private MktActivityPOWithBLOBs activityPO;
    //活动图片以及积分规则
    private MktActivityGamePicturePO activityGamePicturePO;
    //是否在活动范围中
    private Boolean isDoing = false;
    //是否满足领取红包活动
    private Boolean judgeMemberCondition = false;
    //查询到的红包信息
    private MktActivityRedPacketBatchPO activityRedPacketBatchPO;

}
