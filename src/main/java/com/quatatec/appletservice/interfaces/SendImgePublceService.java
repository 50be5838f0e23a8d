package com.quatatec.appletservice.interfaces;

import com.quatatec.wechatfacade.models.vo.WxSendMessageVO;

/**
 * Sends the message in a WxSendMessageVO and returns nothing to check.
 */
public interface SendImgePublceService {
    /**
     * 推送公众号(图文消息)
     */
    void SendImgePublce(WxSendMessageVO wxSendMessageVO);
}
