/*
 * Serializable aggregate for the mini-program member home page that bundles basic member info,
 * level and benefits, consumption figures and the next level, with Lombok generating its
 * accessors.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.bo.AppletVipCardBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序会员主页VO对象
 **/
@Data
public class AppletHomeMemberVo implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = 5552147349794146314L;

    @ApiModelProperty(value = "会员基本信息", name = "appletHomeMemberBasicVo")
    private AppletHomeMemberBasicVo appletHomeMemberBasicVo;

    @ApiModelProperty(value = "会员等级信息以及权益", name = "appletVipCardBo")
    private AppletVipCardBo appletVipCardBo;

    @ApiModelProperty(value = "会员消费信息", name = "appletHomeMemberConsumeVo")
    private AppletHomeMemberConsumeVo appletHomeMemberConsumeVo;

    @ApiModelProperty(value = "下一等级信息", name = "nextMbrLevelVo")
    private MbrLevelBasicVo nextMbrLevelVo;
}
