/*
 * Outbound view of a single VIP card privilege that exposes selected privilege fields, each
 * documented for Swagger. Outside this package, instances come only from the generated builder,
 * because the all-args constructor is package-private and the no-args one is private. The
 * generated setters still allow later changes.
 */
package com.quatatec.appletservice.models.vo.vg;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VG特权等级数据接口，选取所需的特权字段
 */

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class VGOpenApiAppletVipPrivilegeResponseVO {
    /**
     * Unique id of this privilege record.
     */
    @ApiModelProperty(
            value = "",
            name = "appletVipPrivilegeId",
            notes = "小程序会员卡特权唯一id"
    )
    private Long appletVipPrivilegeId;
    /**
     * Id of the card level that owns this privilege, linking it to a membership level.
     */
    @ApiModelProperty(
            value = "",
            name = "appletVipCardId",
            notes = "小程序会员卡等级唯一id"
    )
    private Long appletVipCardId;
    @ApiModelProperty(
            value = "",
            name = "privilegeLogo",
            notes = "特权logo"
    )
    private String privilegeLogo;
    /**
     * Sent as a Boolean, although the note describes the states as 1 for locked and 0 for
     * unlocked.
     */
    @ApiModelProperty(
            value = "",
            name = "privilegeStatus",
            notes = "特权状态1锁定0解锁"
    )
    private Boolean privilegeStatus;
    @ApiModelProperty(
            value = "",
            name = "privilegeName",
            notes = "特权名称"
    )
    private String privilegeName;
    @ApiModelProperty(
            value = "",
            name = "privilegeExplain",
            notes = "特权说明"
    )
    private String privilegeExplain;
    /**
     * Display order value; boxed, so it may be null when not set.
     */
    @ApiModelProperty(
            value = "",
            name = "sort",
            notes = "排序"
    )
    private Integer sort;
}
