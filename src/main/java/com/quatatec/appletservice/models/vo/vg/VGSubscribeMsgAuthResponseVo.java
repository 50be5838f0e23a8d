/*
 * Extends the messaging facade's subscribe response with three fields: whether subscribing is
 * allowed, the subscribe configuration, and whether the result came from cache. fillExtendsFiled
 * copies the inherited scene id, enable, exist and template list from another response into this
 * one.
 */
package com.quatatec.appletservice.models.vo.vg;

import com.quatatec.messagefacade.models.vo.vg.WechatAppletSubscribeResponseVo;

import lombok.Data;

import org.springframework.util.CollectionUtils;

/**
 * The equals and hashCode generated here by default compare only the three fields declared in this
 * class.
 */
@Data
public class VGSubscribeMsgAuthResponseVo extends WechatAppletSubscribeResponseVo {

    /**
     * 是否允许订阅消息，true 允许 false不允许
     */
    private Boolean allowSubscribe = Boolean.TRUE;

    /**
     * 订阅消息基本配置信息
     */
    private VGSubscribeMsgAuthInfoVo subscribeInfo;

    /**
     * 是否走的缓存(true走缓存，false没有走缓存，走数据库)
     */
    private Boolean byCache = Boolean.FALSE;

    /**
     * 填充WechatAppletSubscribeResponseVo中的字段
     */
    public void fillExtendsFiled(WechatAppletSubscribeResponseVo wechatAppletSubscribeResponseVo) {
        // A null source is ignored, so this object keeps its current values, including the
        // defaults.
        if (wechatAppletSubscribeResponseVo == null) {
            return;
        }
        this.setBrandSceneId(wechatAppletSubscribeResponseVo.getBrandSceneId());
        this.setEnable(wechatAppletSubscribeResponseVo.getEnable());
        this.setExist(wechatAppletSubscribeResponseVo.getExist());
        // An empty template list is stored as null, so callers see no list rather than an empty
        // one.
        if (CollectionUtils.isEmpty(wechatAppletSubscribeResponseVo.getTempPOList())) {
            this.setTempPOList(null);
        } else {
            this.setTempPOList(wechatAppletSubscribeResponseVo.getTempPOList());
        }
    }
}
