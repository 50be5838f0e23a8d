/*
 * Declares brand-page queries for the applet: the brand introduction, a consumption-record query,
 * the share-image switch, and customer configuration per brand and company. Each returns raw,
 * untyped ResponseData.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.NorthOuBiRecordVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface FitmentService {

    /**
     * 小程序品牌页面查询接口
     */
    ResponseData selectBrandIntroduce(Long brandId);


    /**
     * 北欧欧币消耗记录查询
     */
    ResponseData northOuBiRecord(NorthOuBiRecordVO northOuBiRecordVO);

    /**
     * 获取页面装修开关
     * @param brandId
     * @return
     */
    ResponseData getIsShareImg(Long brandId);

    ResponseData getCustomerConfig(Long brandId, Long companyId);
}
