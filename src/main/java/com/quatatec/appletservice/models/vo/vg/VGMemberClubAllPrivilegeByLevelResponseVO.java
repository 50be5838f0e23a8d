/*
 * Response that splits privileges for a membership level into two lists: those already held at the
 * current and lower levels, and those gained by upgrading.
 */
package com.quatatec.appletservice.models.vo.vg;

import com.quatatec.appletservice.models.po.AppletVipPrivilegePO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * With the builder, any list left unset stays null rather than empty.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VGMemberClubAllPrivilegeByLevelResponseVO {
    /**
     * 已经拥有的特权
     */
    private List<AppletVipPrivilegePO> downAndNowLevelPrivileges;
    /**
     * 升级该等级会员可以享受的特权
     */
    private List<AppletVipPrivilegePO> upLevelPrivileges;
}
