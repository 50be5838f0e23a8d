/*
 * Declares card lookups: a card list by primary key wrapped in ResponseData, and two bar-code
 * views per brand, company and member code that are returned as bare VOs.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.po.AppletVipCartPO;
import com.quatatec.appletservice.models.vo.MbrCarBarCodeVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface MembershipCardService {
    ResponseData<List<AppletVipCartPO>> selectByPrimaryKey(Long id);

    MbrCarBarCodeVO getMbrCarBarCode1VO(Long brandId, Long companyId, String mbrCode);

    MbrCarBarCodeVO getMbrCarBarCode2VO(Long brandId, Long companyId, String mbrCode);
}
