/*
 * Declares two lookups that pass connector-service request VOs together with the servlet request:
 * recharge cards and recharge records.
 */
package com.quatatec.appletservice.interfaces.yzw;

import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoResponseVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface YzwService {

    ResponseData<List<RechargeCardInfoResponseVo>> getRechargeCards(RechargeCardInfoRequestVo requestVo, HttpServletRequest request);

    /**
     * Returns matching records as a plain List, with no paging wrapper.
     */
    ResponseData<List<RechargeRecordInfoResponseVo>> getRechargeRecordsInfo(RechargeRecordInfoRequestVo requestVo, HttpServletRequest request);

}
