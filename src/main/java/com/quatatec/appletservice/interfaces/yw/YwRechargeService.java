/*
 * Declares two card lookups driven by the same RechargeCardYwQueryVo and servlet request: a paged
 * card list wrapped in a PageHelper PageInfo, and the information of a single card.
 */
package com.quatatec.appletservice.interfaces.yw;

import com.quatatec.baisonBase.facade.models.yw.YwRechargeCardInfoResponseVo;
import com.quatatec.customized.facade.models.vo.yiwen.RechargeCardYwQueryVo;
import com.quatatec.customized.facade.models.vo.yiwen.RechargeCardYwResponseVo;
import com.github.pagehelper.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

public interface YwRechargeService {
    ResponseData<PageInfo<YwRechargeCardInfoResponseVo>> getCardList(RechargeCardYwQueryVo queryBo, HttpServletRequest request);
    ResponseData<RechargeCardYwResponseVo> getCardInfo(RechargeCardYwQueryVo queryBo, HttpServletRequest request);
}
