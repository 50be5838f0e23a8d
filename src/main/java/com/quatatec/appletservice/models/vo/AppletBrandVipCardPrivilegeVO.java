package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 等级特权VO
 */

public class AppletBrandVipCardPrivilegeVO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 838712167647860637L;
    @ApiModelProperty(
            value = "等级id",
            name = "gradeId"
    )
    private Long gradeId;

    @ApiModelProperty(
            value = "等级名称",
            name = "gradeName"
    )
    private String gradeName;

    @ApiModelProperty(
            value = "等级特权说明",
            name = "privilegeExplain"
    )
    private String privilegeExplain;

    /**
     * Per the annotation, false (0) means the grade enjoys the privilege and the icon is not
     * greyed, while true (1) means greyed. As a Boolean it can also be null, which the annotation
     * gives no meaning.
     */
    @ApiModelProperty(
            value = "是否享受特权,对应图标不置灰 0享受(不置灰) 1不享受(置灰)",
            name = "iconGrey"
    )
    private Boolean iconGrey;

    /**
     * Carries the same table id annotation as appletVipPrivilegeConfigId in
     * AppletBrandPrivilegeConfigVO, whose list holds these entries.
     */
    @ApiModelProperty(
            value = "小程序会员卡特权表id",
            name = "privilegeConfigId"
    )

    private Long privilegeConfigId;

    @ApiModelProperty(
            value = "数据有效性：1=有效；0=无效",
            name = "valid"
    )
    private Boolean valid;

    public Long getGradeId() {
        return this.gradeId;
    }

    public String getGradeName() {
        return this.gradeName;
    }

    public String getPrivilegeExplain() {
        return this.privilegeExplain;
    }

    public Boolean getIconGrey() {
        return this.iconGrey;
    }

    public Long getPrivilegeConfigId() {
        return this.privilegeConfigId;
    }

    public Boolean getValid() {
        return this.valid;
    }

    public void setGradeId(final Long gradeId) {
        this.gradeId = gradeId;
    }

    public void setGradeName(final String gradeName) {
        this.gradeName = gradeName;
    }

    public void setPrivilegeExplain(final String privilegeExplain) {
        this.privilegeExplain = privilegeExplain;
    }

    public void setIconGrey(final Boolean iconGrey) {
        this.iconGrey = iconGrey;
    }

    public void setPrivilegeConfigId(final Long privilegeConfigId) {
        this.privilegeConfigId = privilegeConfigId;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    /**
     * Compares all six fields, including iconGrey and valid, so two entries for one grade that
     * differ only in iconGrey are unequal. This also decides equality of the enclosing config's
     * list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletBrandVipCardPrivilegeVO)) return false;
        final AppletBrandVipCardPrivilegeVO other = (AppletBrandVipCardPrivilegeVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$gradeId = this.getGradeId();
        final Object other$gradeId = other.getGradeId();
        if (this$gradeId == null ? other$gradeId != null : !this$gradeId.equals(other$gradeId)) return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        final Object this$privilegeExplain = this.getPrivilegeExplain();
        final Object other$privilegeExplain = other.getPrivilegeExplain();
        if (this$privilegeExplain == null ? other$privilegeExplain != null : !this$privilegeExplain.equals(other$privilegeExplain))
            return false;
        final Object this$iconGrey = this.getIconGrey();
        final Object other$iconGrey = other.getIconGrey();
        if (this$iconGrey == null ? other$iconGrey != null : !this$iconGrey.equals(other$iconGrey)) return false;
        final Object this$privilegeConfigId = this.getPrivilegeConfigId();
        final Object other$privilegeConfigId = other.getPrivilegeConfigId();
        if (this$privilegeConfigId == null ? other$privilegeConfigId != null : !this$privilegeConfigId.equals(other$privilegeConfigId))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppletBrandVipCardPrivilegeVO;
    }

    /**
     * Uses the same fields as equals. Boolean fields hash to 1231 for true and 1237 for false, and
     * the null case uses 43, so all three states stay distinct. Starting from 1 with gradeId null,
     * the first step gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gradeId = this.getGradeId();
        result = result * PRIME + ($gradeId == null ? 43 : $gradeId.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $privilegeExplain = this.getPrivilegeExplain();
        result = result * PRIME + ($privilegeExplain == null ? 43 : $privilegeExplain.hashCode());
        final Object $iconGrey = this.getIconGrey();
        result = result * PRIME + ($iconGrey == null ? 43 : $iconGrey.hashCode());
        final Object $privilegeConfigId = this.getPrivilegeConfigId();
        result = result * PRIME + ($privilegeConfigId == null ? 43 : $privilegeConfigId.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "AppletBrandVipCardPrivilegeVO(gradeId=" + this.getGradeId() + ", gradeName=" + this.getGradeName() + ", privilegeExplain=" + this.getPrivilegeExplain() + ", iconGrey=" + this.getIconGrey() + ", privilegeConfigId=" + this.getPrivilegeConfigId() + ", valid=" + this.getValid() + ")";
    }
}
