/*
 * Declares the member's task-prize flow: listing prize records, submitting prize address
 * information, reading an exchange's detail, receiving a prize, and searching stores by record id.
 * Each operation takes a request VO from the marketing-center models, except the store search,
 * which reuses the applet's MemberOpenCardStoreVo.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.MemberOpenCardStoreVo;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeReqVO;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeResVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeAddressReqVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeDetailReqVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeDetailResVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeReqVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface MemberPrizeService {
    /**
     * 我的奖品
     * @param memberTaskPrizeReqVO
     * @return
     */
    ResponseData<List<MemberTaskPrizeResVO>> taskPrizeRecord(MemberTaskPrizeReqVO memberTaskPrizeReqVO);

    /**
     * 奖品退货信息填写
     * @param taskPrizeAddressReqVO
     * @return
     */
    ResponseData addPrizeAddressNew(TaskPrizeAddressReqVO taskPrizeAddressReqVO);

    /**
     * 我的奖品的兑换详情
     * @param taskPrizeExchangeDetailReqVO
     * @return
     */
    ResponseData<TaskPrizeExchangeDetailResVO> getPrizeExchangeDetail(TaskPrizeExchangeDetailReqVO taskPrizeExchangeDetailReqVO);

    /**
     * 奖品领取
     * @param taskPrizeExchangeReqVO
     * @return
     */
    ResponseData receivePrize(TaskPrizeExchangeReqVO taskPrizeExchangeReqVO);

    /**
     * Has the same signature as searchStoresByRecordId in MemberOpenCardStoreService.
     */
    ResponseData searchStoresByRecordId(MemberOpenCardStoreVo memberOpenCardStoreVo);
}
