/*
 * Service contract whose single call takes a member id and an integer type, and returns
 * ResponseData.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

public interface AjhXcxService {

    ResponseData purchasedProducts(Long memberId,Integer type);

}
