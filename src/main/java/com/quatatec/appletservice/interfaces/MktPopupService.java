/*
 * Fetches popup advertisement info for a merchant, group and type, and collects popup scan data
 * from a request object; both results come wrapped in ResponseData.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.MktPopupAdvertisementInfoVO;
import com.quatatec.mktcenterservice.models.vo.MktPopupAdvertisementRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MktPopupService {

    ResponseData<MktPopupAdvertisementInfoVO> getPopupAdvertisementList(Long merchantId, String groupId, Integer type);

    ResponseData<String> mktPopupScanDataCollect(MktPopupAdvertisementRequestVO requestVO);
}
