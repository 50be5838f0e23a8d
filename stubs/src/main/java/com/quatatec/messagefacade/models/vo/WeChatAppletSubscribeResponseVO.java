/*
 * Stand-in for the message facade, one of the maker's other libraries: only the properties that
 * fillExtendsFiled copies.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;

import java.util.List;

import lombok.Data;

@Data
public class WeChatAppletSubscribeResponseVO {
    private Long brandSceneId;
    private Boolean enable;
    private Boolean exist;
    private List<MsgWxMiniProTempPO> tempPOList;
}
