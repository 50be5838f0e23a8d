/*
 * Declares Duiba integral operations: getting an auto-login URL, adding and consuming points, and
 * handling a consume notification; each method reads only the raw servlet request and may throw
 * any exception.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.customized.facade.models.vo.duiba.CreditConsumeResult;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

public interface DuibaIntegralService {

    ResponseData getAutoLoginUrl(HttpServletRequest request) throws Exception;

    CreditConsumeResult addIntegral(HttpServletRequest request) throws Exception;

    CreditConsumeResult consumeIntegral(HttpServletRequest request) throws Exception;

    String consumeNotify(HttpServletRequest request)throws Exception;
}
