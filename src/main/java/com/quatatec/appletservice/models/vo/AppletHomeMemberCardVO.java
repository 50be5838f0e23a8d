/*
 * Lombok generates accessors for a member card's basic member info, current level and benefits,
 * and next level.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.bo.AppletVipCardBo;

import lombok.Data;

@Data
public class AppletHomeMemberCardVO {
    private AppletHomeMemberBasicVo appletHomeMemberBasicVo;

    private AppletVipCardBo appletVipCardBo;

    private MbrLevelBasicVo nextMbrLevelVo;
}
