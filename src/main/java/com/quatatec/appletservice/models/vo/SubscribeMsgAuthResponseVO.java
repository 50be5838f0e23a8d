/*
 * Subscribe authorization response that adds an allow flag, authorization details and a cache flag
 * to the WeChat applet subscribe response; fillExtendsFiled copies the parent's fields from
 * another response.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeResponseVO;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class SubscribeMsgAuthResponseVO extends WeChatAppletSubscribeResponseVO {
    /**
     * New responses allow subscribing and are not marked cached until set otherwise.
     */
    private Boolean allowSubscribe = true;
    private SubscribeMsgAuthInfoVO subscribeInfo;
    private Boolean byCache = false;

    /**
     * Copies the inherited fields from the given response; an empty template list becomes null.
     */
    public void fillExtendsFiled(WeChatAppletSubscribeResponseVO responseVO) {
        // A null source leaves this object unchanged.
        if (responseVO == null) {
            return;
        }
        this.setBrandSceneId(responseVO.getBrandSceneId());
        this.setEnable(responseVO.getEnable());
        this.setExist(responseVO.getExist());
        if (CollectionUtils.isEmpty(responseVO.getTempPOList())) {
            this.setTempPOList(null);
        } else {
            this.setTempPOList(responseVO.getTempPOList());
        }
    }
}
