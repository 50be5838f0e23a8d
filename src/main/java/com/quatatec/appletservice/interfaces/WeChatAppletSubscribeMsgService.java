/*
 * Declares three WeChat applet subscribe-message operations, each with its own request VO:
 * querying brand subscription data, requesting a subscription and closing one.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.SubscribeMessageCloseRequestVO;
import com.quatatec.appletservice.models.vo.SubscribeMessageRequestVO;
import com.quatatec.appletservice.models.vo.SubscribeMsgAuthRequestVO;
import com.quatatec.appletservice.models.vo.SubscribeMsgAuthResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

public interface WeChatAppletSubscribeMsgService {

    /**
     * Returns the response VO directly, not wrapped in ResponseData like the other two.
     */
    SubscribeMsgAuthResponseVO queryBrandWeChatAppletSubscribeData(SubscribeMsgAuthRequestVO vo);

    ResponseData subscribeMessageRequest(SubscribeMessageRequestVO vo);

    ResponseData closeSubscribeMessage(SubscribeMessageCloseRequestVO vo);

}
