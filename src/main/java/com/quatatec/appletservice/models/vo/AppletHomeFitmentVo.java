/*
 * Bundles the member-center home decoration into one serializable response: single AppletFitmentVo
 * entries for the popup and profile background, plus lists for home items and bottom navigation.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**================================
 * 首页会员中心出参vo
 * ================================
 */
@Data
public class AppletHomeFitmentVo implements Serializable {
    /**
     * A fixed ID keeps serialized responses readable after class edits.
     */
    private static final long serialVersionUID = 981411202073718756L;
    /**
     * 会员中心首页弹层
     */
    private AppletFitmentVo popUp;
    /**
     * 会员中心个人信息背景
     */
    private AppletFitmentVo mbrCenterBackground;
    /**
     * 会员中心首页
     */
    private List<AppletFitmentVo> mbrCenterList;
    /**
     * 会员中心底部导航
     */
    private List<AppletFitmentVo> navigationList;
}
