/*
 * Request payload naming a subscribe message, its brand scene, recipient openId, template list and
 * business parameters, checked by bean validation when validated.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SubscribeMessageRequestVO {
    @NotEmpty
    private String type;
    @NotEmpty
    private String subscribeMessage;
    @NotNull
    private Long brandSceneId;
    //openId
    @NotEmpty
    private String openId;
    /**
     * Only field without a constraint, so it may be absent.
     */
    private String memberCode;
    @NotEmpty
    private List<MsgWxMiniProTempPO> tempPOList;
    @NotEmpty
    private String businessParam;

}
