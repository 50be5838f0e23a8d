/*
 * Request body for a subscription call, where validation rejects a null or empty string or
 * template list and requires a non-null brandSceneId.
 */
package com.quatatec.appletservice.models.vo.vg;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class VGSubscribeMessageRequestVo {

    @NotEmpty
    private String type;

    /**
     * 文案唯一标记
     */
    @NotEmpty
    private String subscribeMessage;

    @NotNull
    private Long brandSceneId;

    @NotEmpty
    private String openId;

    /**
     * memberCode has no constraint, so it may be null or empty.
     */
    private String memberCode;

    @NotEmpty
    private List<MsgWxMiniProTempPO> tempPOList;

    @NotEmpty
    private String busniessParam;

}
