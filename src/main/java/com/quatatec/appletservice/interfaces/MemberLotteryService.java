/*
 * Declares lottery and prize operations for members. They cover prize record queries, activity
 * rules, draw counts, ways to earn points, wheel draws and their records, accumulated points,
 * scan-to-draw, prize address storage, prize detail, given game counts, task-based scan draws and
 * the group chat of an activity. Several operations come in pairs: the older form takes a PO or
 * String arguments, and the form suffixed New takes a common request VO. Only winningRecord is
 * marked @Deprecated. luckDraw declares ParseException, which callers must handle.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.ActivityCommonRequestVO;
import com.quatatec.mktcenterservice.models.po.MktActivityPrizeRecordPO;
import com.quatatec.mktcenterservice.models.vo.ActivityPrizeBO;
import com.quatatec.mktcenterservice.models.vo.ActivityPrizeRecordDetailBO;
import com.quatatec.mktcenterservice.models.vo.LotteryRecordCommonRequestVO;
import com.quatatec.mktcenterservice.models.vo.mktp.PrizeRecordCommonRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdRequestVO;
import com.quatatec.wechatenterprise.service.entity.vo.WxqyOpengidToGroupChatIdResponseVO;

import java.text.ParseException;

public interface MemberLotteryService {
    /**
     *  @Description 会员中奖结果记录查询
     *  @Param
     *  @Return
     */
    @Deprecated
    ResponseData<MktActivityPrizeRecordPO> winningRecord(MktActivityPrizeRecordPO activityPrizeRecordPO);

    /**
     * Request-VO form of the winning-record query, returning untyped ResponseData beside the
     * deprecated PO-based winningRecord.
     */
    ResponseData winningRecordNew(PrizeRecordCommonRequestVO requestVO);
    /**
     *  @Description 活动规则查看
     *  @Param
     *  @Return
     */
    ResponseData<ActivityPrizeBO> activityRules(String activityCode);

    /**
     *  @Description 活动规则查看
     *  @Param
     *  @Return
     */
    ResponseData activityRulesNew(ActivityCommonRequestVO requestVO);

    /**
     *  @Description 当前抽奖次数
     *  @Param
     *  @Return
     */
    ResponseData lotteryDoIng(String memberCode,String activityCode,Long brandId);
    /**
     *  @Description 获取积分方式
     *  @Param
     *  @Return
     */
    ResponseData<ActivityPrizeBO> theWayToAcquireIntegral(String activityCode);
    /**
     *  @Description 大转盘抽奖
     *  @Param
     *  @Return
     */
    ResponseData<ActivityPrizeBO> luckDraw(String memberCode, String activityCode) throws ParseException;
    /**
     *  @Description 大转盘抽奖结果记录
     *  @Param
     *  @Return
     */
    ResponseData<MktActivityPrizeRecordPO> rotation(MktActivityPrizeRecordPO activityPrizeRecordPO);
    /**
     *  @Description 累计积分
     *  @Param
     *  @Return
     */
    ResponseData countIntegral(String memberCode);
    /**
     *  @Description 扫码抽奖
     *  @Param
     *  @Return
     */
    ResponseData scanningLottery(String memberCode,String activityCode);
    /**
     *  @Description 地址信息存入
     *  @Param
     *  @Return
     */
    void addressLotteryRecord(MktActivityPrizeRecordPO po);

    /**
     *  @Description 地址信息存入
     *  @Param
     *  @Return
     */
    ResponseData addressLotteryRecordNew(LotteryRecordCommonRequestVO requestVO);

    /**
     *  @Description 中奖详情
     *  @Param
     *  @Return
     */
    ResponseData<ActivityPrizeRecordDetailBO> winningRecordDetail(PrizeRecordCommonRequestVO requestVO);

    /**
     *  @Description 查询赠送游戏次数
     *  @Param
     *  @Return
     */
    ResponseData selectGivenGameNum(Long brandId,String openId,String unionId);

    /**
     * Takes an openId, a Long task id and an Integer area id, named in snake_case unlike the rest
     * of this interface.
     */
    ResponseData taskScanningLottery(String open_id, Long task_id, Integer area_id);

    /**
     * Checks and returns the group-chat id for an activity, passing the WeChat enterprise request
     * and response VOs through directly.
     */
    ResponseData<WxqyOpengidToGroupChatIdResponseVO> checkAndGetActivityGroupChatId(WxqyOpengidToGroupChatIdRequestVO wxqyOpengidToGroupChatIdRequestVO);
}
