/*
 * Looks up a promotion channel by id, merchant and channel brand, and records a QR-code page view,
 * passing the raw servlet request along with the record data.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktGeneralizePvRecordBo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

public interface MktGeneralizeChannelService {

    ResponseData<MktGeneralizeVo> getGeneralizeVoById(Long id, Long merchantId, Long generalizeChannelBrandId);

    ResponseData<String> addQrPvRecord(MktGeneralizePvRecordBo bo,HttpServletRequest request);
}
