/*
 * Declares the gold-lion member activity operations: taking a gift equity, listing a member's
 * coupon activities, and fetching one activity by id. The list and lookup methods carry Spring
 * mapping annotations that bind the request body and the id request parameter, while takeEquity
 * carries none.
 */
package com.quatatec.appletservice.interfaces.goldlion;

import com.quatatec.customized.facade.models.vo.goldLion.biz.BizGoldLionMemberActivityVo;
import com.quatatec.customized.facade.models.vo.goldLion.biz.MemberActivityListReqVo;
import com.quatatec.customized.facade.models.vo.goldLion.biz.MemberActivityListResVo;
import com.quatatec.customized.facade.models.vo.goldLion.biz.TakeEquityReqVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * takeEquity returns an untyped ResponseData, while the list and lookup methods declare their
 * payload types.
 */
public interface GoldlionMemberActivityService {
    /**
     * 自定义金狮领取礼品
     *
     * @param takeEquityReqVo
     * @return
     */
    ResponseData takeEquity(TakeEquityReqVo takeEquityReqVo);

    /**
     * 我的优惠券活动
     *
     * @param memberActivityListReqVo
     * @return
     */
    @PostMapping(value = "memberActivityList")
    ResponseData<List<MemberActivityListResVo>> memberActivityList(@RequestBody MemberActivityListReqVo memberActivityListReqVo);

    /**
     * 根据id查询金狮领礼品活动
     *
     * @return
     */
    @GetMapping(value = "getById")
    ResponseData<BizGoldLionMemberActivityVo> getById(@RequestParam Long id);

}
