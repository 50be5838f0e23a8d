/*
 * Declares a single query that returns the quick-recharge rule view for the member described by an
 * MbrRechargeRecordBo.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.MbrRechargeRecordBo;
import com.quatatec.appletservice.models.vo.MbrRechargeRuleAppletVo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MemberRechargeService {

    /**
     *
     * 获取会员快速充值信息
     * @param bo
     * @return
     */
    ResponseData<MbrRechargeRuleAppletVo> getMbrQuickRecharge(MbrRechargeRecordBo bo);
}
