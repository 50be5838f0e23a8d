package com.quatatec.appletservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.ActivityGoldenStatisticsBo;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityPrizeRecordPO;
import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeRecordVO;
import com.quatatec.mktcenterservice.models.vo.ProbabilityVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Golden-egg game operations. smashEggs declares ParseException and IOException, and share
 * declares ParseException, so callers must catch or rethrow them; the other methods declare none.
 * records and smashEggs return a raw ResponseData, so the compiler does not check the payload
 * type. Callers must cast the data to whatever the implementation puts there, for example the -1
 * energy marker described on smashEggs.
 */
public interface SmashingGoldenEggsService {

    /**
     * 判断是否种彩蛋
     *
     * @param mktActivityPrizeRecordPO
     */
    public ResponseData<List<MktActivityPrizeRecordVO>> wheelPlanting(MktActivityPrizeRecordPO mktActivityPrizeRecordPO);

    /**
     * 砸金蛋记录
     *
     * @param mktActivityPrizeRecordPO
     */
    public ResponseData records(MktActivityPrizeRecordPO mktActivityPrizeRecordPO);

    /**
     * 砸金蛋活动详情
     *
     * @param probabilityVO
     */
    public ResponseData<MktActivityPOWithBLOBs> details(ProbabilityVO probabilityVO);

    /**
     * 砸金蛋活动
     *
     * @param probabilityVO activityId         活动ID  必填
     *                      customerNo    会员编码  必填
     *                      engineCode    引擎CODE  必填
     *                      fromCardId    车牌
     *                      onlyregCode   店铺唯一码
     *                      saleImgNo     小票
     *                      openId        打标签用
     * @return data返回-1 表示能量值为空
     * code 返回1100  次数用完提示
     */
    public ResponseData smashEggs(ProbabilityVO probabilityVO) throws ParseException, IOException;

    /**
     * 分享
     *
     * @param ProbabilityVO activityId         活动ID  必填
     *                      customerNo    会员编码  必填
     *                      onlyregCode   店铺编码  必填
     *                      fromopenId    分享人的openid
     */
    public ResponseData<Map<String, Integer>> share(ProbabilityVO ProbabilityVO) throws ParseException;

    /**
     * 第一次点击弹窗是否增加参与量
     *
     * @param activityGoldenStatisticsBo
     * @return downStatus 0 不弹窗 1 弹窗
     * custStatus  1 自己领抽奖机会 2 分享
     */
    public ResponseData<Integer> openShare(ActivityGoldenStatisticsBo activityGoldenStatisticsBo);
}
