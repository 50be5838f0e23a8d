/*
 * Contract: build a B from a request of type A, then attach an auth response to that B.
 */
package com.quatatec.appletservice.models.vo.vg.wrapper;

import com.quatatec.appletservice.models.vo.vg.VGSubscribeMsgAuthResponseVo;

public interface VGSubscribeMsgAuthWapper<A,B> {
    B wrapper(A requestVo);

    B setVgSubscribeMsgAuthResponse(VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo);
}
