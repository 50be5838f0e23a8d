/*
 * Declares a storage-count query and an integral-exchange pair, where one method returns what to
 * show and the other performs the exchange.
 */
package com.quatatec.appletservice.interfaces.huaiRen;

import com.quatatec.appletservice.models.vo.HuaiRenIntegralExchangeShowVO;
import com.quatatec.appletservice.models.vo.HuaiRenIntegralExchangeVO;
import com.quatatec.appletservice.models.vo.HuaiRenRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface HuaiRenGetNumService {
    ResponseData<Integer> getStorageNum(HuaiRenRequestVO huaiRenRequestVO);

    /**
     * Takes phone number, subsidiary id and member code as separate Strings, not a request VO.
     */
    ResponseData<HuaiRenIntegralExchangeShowVO> getIntegralExchange(String phoneNum,String subdiaryId,String mbrCode);

    ResponseData integralExchange(HuaiRenIntegralExchangeVO bo);

}
