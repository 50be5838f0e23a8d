package com.quatatec.appletservice.interfaces.Recharge361;

import com.quatatec.appletservice.models.bo.MbrRechargeRecordBo;
import com.quatatec.appletservice.models.vo.RechargeCardList361ResponseVo;
import com.quatatec.appletservice.models.vo.RechargeRecordList361ResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

/**
 * @desc:361°充值
 */
public interface Recharge361Service {

    /**
     * @desc:获取会员卡充值数据
     * @return
     */

    ResponseData<RechargeCardList361ResponseVo> getCardNoRechargeList(MbrRechargeRecordBo bo, HttpServletRequest request);

    /**
     * 获取会员卡充值记录多条根据卡号和品牌
     *
     * @return ResponseData
     */
    ResponseData<RechargeRecordList361ResponseVo>  getCardNoRechargeRecordList(MbrRechargeRecordBo bo, HttpServletRequest request);

}
