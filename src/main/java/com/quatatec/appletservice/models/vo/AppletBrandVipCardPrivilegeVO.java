/*
 * Describes how one membership grade relates to a privilege configuration. It holds the grade id
 * and name, the explanation shown for that grade, an icon-greying flag, the id of the privilege
 * configuration and a validity flag. It is the element type of the list in
 * AppletBrandPrivilegeConfigVO, so that class relies on the equals, hashCode and toString defined
 * here when it compares, hashes or prints its list. All three methods read the six fields through
 * the getters in declaration order.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 等级特权VO
 */

public class AppletBrandVipCardPrivilegeVO implements Serializable {

    /**
     * Fixed serial version; it must stay stable so that instances serialized inside a
     * configuration's list can be read back.
     */
    private static final long serialVersionUID = 838712167647860637L;
    @ApiModelProperty(
            value = "等级id",
            name = "gradeId"
    )
    private Long gradeId;

    /**
     * Stored alongside gradeId without any check that the two refer to the same grade.
     */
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
     * Nullable Boolean that is stored exactly as set. No mapping from numeric values happens here,
     * so callers decide how true and false correspond to the annotation's 0 and 1.
     */
    @ApiModelProperty(
            value = "是否享受特权,对应图标不置灰 0享受(不置灰) 1不享受(置灰)",
            name = "iconGrey"
    )
    private Boolean iconGrey;

    /**
     * Holds the configuration id on this side of the link. Nothing here checks that it equals the
     * appletVipPrivilegeConfigId of the configuration whose list contains this item.
     */
    @ApiModelProperty(
            value = "小程序会员卡特权表id",
            name = "privilegeConfigId"
    )

    private Long privilegeConfigId;

    /**
     * Nullable like iconGrey; null is neither true nor false for equality.
     */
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
     * Equality covers all six fields, with null matching only null. It goes through canEqual on
     * the other object, so a subclass can decline to match a base instance.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletBrandVipCardPrivilegeVO)) return false;
        final AppletBrandVipCardPrivilegeVO other = (AppletBrandVipCardPrivilegeVO) o;
        if (!other.canEqual(this)) return false;
        final Object thisGradeId = this.getGradeId();
        final Object otherGradeId = other.getGradeId();
        if (thisGradeId == null ? otherGradeId != null : !thisGradeId.equals(otherGradeId)) return false;
        final Object thisGradeName = this.getGradeName();
        final Object otherGradeName = other.getGradeName();
        if (thisGradeName == null ? otherGradeName != null : !thisGradeName.equals(otherGradeName)) return false;
        final Object thisPrivilegeExplain = this.getPrivilegeExplain();
        final Object otherPrivilegeExplain = other.getPrivilegeExplain();
        if (thisPrivilegeExplain == null ? otherPrivilegeExplain != null : !thisPrivilegeExplain.equals(otherPrivilegeExplain))
            return false;
        final Object thisIconGrey = this.getIconGrey();
        final Object otherIconGrey = other.getIconGrey();
        if (thisIconGrey == null ? otherIconGrey != null : !thisIconGrey.equals(otherIconGrey)) return false;
        final Object thisPrivilegeConfigId = this.getPrivilegeConfigId();
        final Object otherPrivilegeConfigId = other.getPrivilegeConfigId();
        if (thisPrivilegeConfigId == null ? otherPrivilegeConfigId != null : !thisPrivilegeConfigId.equals(otherPrivilegeConfigId))
            return false;
        final Object thisValid = this.getValid();
        final Object otherValid = other.getValid();
        if (thisValid == null ? otherValid != null : !thisValid.equals(otherValid)) return false;
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it with its own type check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppletBrandVipCardPrivilegeVO;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker as the configuration class. With all six
     * fields null, result*59+43 is applied six times starting from 1, giving 102 and then 6061
     * before continuing. Equal objects always get equal hashes, so items can sit in hash-based
     * sets, but only while their fields stay unchanged.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object gradeIdValue = this.getGradeId();
        result = result * PRIME + (gradeIdValue == null ? 43 : gradeIdValue.hashCode());
        final Object gradeNameValue = this.getGradeName();
        result = result * PRIME + (gradeNameValue == null ? 43 : gradeNameValue.hashCode());
        final Object privilegeExplainValue = this.getPrivilegeExplain();
        result = result * PRIME + (privilegeExplainValue == null ? 43 : privilegeExplainValue.hashCode());
        final Object iconGreyValue = this.getIconGrey();
        result = result * PRIME + (iconGreyValue == null ? 43 : iconGreyValue.hashCode());
        final Object privilegeConfigIdValue = this.getPrivilegeConfigId();
        result = result * PRIME + (privilegeConfigIdValue == null ? 43 : privilegeConfigIdValue.hashCode());
        final Object validValue = this.getValid();
        result = result * PRIME + (validValue == null ? 43 : validValue.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints every field by name; the configuration's toString embeds this text once for each
        // list element.
        return "AppletBrandVipCardPrivilegeVO(gradeId=" + this.getGradeId() + ", gradeName=" + this.getGradeName() + ", privilegeExplain=" + this.getPrivilegeExplain() + ", iconGrey=" + this.getIconGrey() + ", privilegeConfigId=" + this.getPrivilegeConfigId() + ", valid=" + this.getValid() + ")";
    }
}
