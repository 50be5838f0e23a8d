/*
 * Carries one privilege configuration for a mini-program membership card, together with the grade
 * entries linked to it, as a serializable transfer object. Each field is reached only through its
 * plain getter and setter. equals, hashCode and toString read the fields through those getters in
 * declaration order. The nested list holds AppletBrandVipCardPrivilegeVO items, so comparing,
 * hashing or printing this object also compares, hashes or prints each item in list order. The
 * Swagger annotations only describe the fields in the generated API documentation and do not
 * change runtime behaviour.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序特权配置VO
 */

public class AppletBrandPrivilegeConfigVO  implements Serializable {

    /**
     * Fixed serial version, so instances written by one build can still be read by another with
     * the same fields; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -738862341330371756L;

    @ApiModelProperty(
            value = "小程序会员卡特权表id",
            name = "appletVipPrivilegeConfigId"
    )
    private Long appletVipPrivilegeConfigId;

    @ApiModelProperty(
            value = "特权名称",
            name = "privilegeName"
    )
    private String privilegeName;

    @ApiModelProperty(
            value = "特权logo",
            name = "privilegeLogo"
    )

    private String privilegeLogo;

    @ApiModelProperty(
            value = "特权卡片",
            name = "privilegeCard"
    )
    private String privilegeCard;

    /**
     * Boxed Integer with no default, so an unset sort stays null rather than zero; nothing here
     * orders instances by it.
     */
    @ApiModelProperty(
            value = "排序",
            name = "sort"
    )
    private Integer sort;

    /**
     * Boxed Boolean, so besides true and false it can be null, and equals and hashCode treat null
     * as its own distinct value.
     */
    @ApiModelProperty(
            value = "数据有效性：1=有效；0=无效",
            name = "valid"
    )
    private Boolean valid;

    /**
     * The items are serialized along with this object, so every element must be serializable;
     * AppletBrandVipCardPrivilegeVO implements Serializable.
     */
    @ApiModelProperty(
            value = "被关联等级特权列表信息",
            name = "vipCardPrivilegeVOList"
    )
    private List<AppletBrandVipCardPrivilegeVO> vipCardPrivilegeVOList;

    public Long getAppletVipPrivilegeConfigId() {
        return this.appletVipPrivilegeConfigId;
    }

    public String getPrivilegeName() {
        return this.privilegeName;
    }

    public String getPrivilegeLogo() {
        return this.privilegeLogo;
    }

    public String getPrivilegeCard() {
        return this.privilegeCard;
    }

    public Integer getSort() {
        return this.sort;
    }

    public Boolean getValid() {
        return this.valid;
    }

    /**
     * Returns the stored list reference, not a copy, so a caller that adds or removes items
     * changes this object's equality and hashCode.
     */
    public List<AppletBrandVipCardPrivilegeVO> getVipCardPrivilegeVOList() {
        return this.vipCardPrivilegeVOList;
    }

    public void setAppletVipPrivilegeConfigId(final Long appletVipPrivilegeConfigId) {
        this.appletVipPrivilegeConfigId = appletVipPrivilegeConfigId;
    }

    public void setPrivilegeName(final String privilegeName) {
        this.privilegeName = privilegeName;
    }

    public void setPrivilegeLogo(final String privilegeLogo) {
        this.privilegeLogo = privilegeLogo;
    }

    public void setPrivilegeCard(final String privilegeCard) {
        this.privilegeCard = privilegeCard;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up
     * here.
     */
    public void setVipCardPrivilegeVOList(final List<AppletBrandVipCardPrivilegeVO> vipCardPrivilegeVOList) {
        this.vipCardPrivilegeVOList = vipCardPrivilegeVOList;
    }

    /**
     * Two instances are equal only when all seven fields match pairwise, with null matching only
     * null. The list compares element by element in order through each item's equals, so the same
     * items in a different order are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletBrandPrivilegeConfigVO)) return false;
        final AppletBrandPrivilegeConfigVO other = (AppletBrandPrivilegeConfigVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisAppletVipPrivilegeConfigId = this.getAppletVipPrivilegeConfigId();
        final Object otherAppletVipPrivilegeConfigId = other.getAppletVipPrivilegeConfigId();
        if (thisAppletVipPrivilegeConfigId == null ? otherAppletVipPrivilegeConfigId != null : !thisAppletVipPrivilegeConfigId.equals(otherAppletVipPrivilegeConfigId))
            return false;
        final Object thisPrivilegeName = this.getPrivilegeName();
        final Object otherPrivilegeName = other.getPrivilegeName();
        if (thisPrivilegeName == null ? otherPrivilegeName != null : !thisPrivilegeName.equals(otherPrivilegeName))
            return false;
        final Object thisPrivilegeLogo = this.getPrivilegeLogo();
        final Object otherPrivilegeLogo = other.getPrivilegeLogo();
        if (thisPrivilegeLogo == null ? otherPrivilegeLogo != null : !thisPrivilegeLogo.equals(otherPrivilegeLogo))
            return false;
        final Object thisPrivilegeCard = this.getPrivilegeCard();
        final Object otherPrivilegeCard = other.getPrivilegeCard();
        if (thisPrivilegeCard == null ? otherPrivilegeCard != null : !thisPrivilegeCard.equals(otherPrivilegeCard))
            return false;
        final Object thisSort = this.getSort();
        final Object otherSort = other.getSort();
        if (thisSort == null ? otherSort != null : !thisSort.equals(otherSort)) return false;
        final Object thisValid = this.getValid();
        final Object otherValid = other.getValid();
        if (thisValid == null ? otherValid != null : !thisValid.equals(otherValid)) return false;
        final Object thisVipCardPrivilegeVOList = this.getVipCardPrivilegeVOList();
        final Object otherVipCardPrivilegeVOList = other.getVipCardPrivilegeVOList();
        if (thisVipCardPrivilegeVOList == null ? otherVipCardPrivilegeVOList != null : !thisVipCardPrivilegeVOList.equals(otherVipCardPrivilegeVOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a base
     * instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppletBrandPrivilegeConfigVO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, using 43 for null. With every field
     * null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061. Int overflow
     * wraps silently, which does not matter for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object appletVipPrivilegeConfigIdValue = this.getAppletVipPrivilegeConfigId();
        result = result * PRIME + (appletVipPrivilegeConfigIdValue == null ? 43 : appletVipPrivilegeConfigIdValue.hashCode());
        final Object privilegeNameValue = this.getPrivilegeName();
        result = result * PRIME + (privilegeNameValue == null ? 43 : privilegeNameValue.hashCode());
        final Object privilegeLogoValue = this.getPrivilegeLogo();
        result = result * PRIME + (privilegeLogoValue == null ? 43 : privilegeLogoValue.hashCode());
        final Object privilegeCardValue = this.getPrivilegeCard();
        result = result * PRIME + (privilegeCardValue == null ? 43 : privilegeCardValue.hashCode());
        final Object sortValue = this.getSort();
        result = result * PRIME + (sortValue == null ? 43 : sortValue.hashCode());
        final Object validValue = this.getValid();
        result = result * PRIME + (validValue == null ? 43 : validValue.hashCode());
        final Object vipCardPrivilegeVOListValue = this.getVipCardPrivilegeVOList();
        result = result * PRIME + (vipCardPrivilegeVOListValue == null ? 43 : vipCardPrivilegeVOListValue.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Builds the text from the getters. The list is appended through its own toString, which
        // for standard JDK lists prints each element's toString in order.
        return "AppletBrandPrivilegeConfigVO(appletVipPrivilegeConfigId=" + this.getAppletVipPrivilegeConfigId() + ", privilegeName=" + this.getPrivilegeName() + ", privilegeLogo=" + this.getPrivilegeLogo() + ", privilegeCard=" + this.getPrivilegeCard() + ", sort=" + this.getSort() + ", valid=" + this.getValid() + ", vipCardPrivilegeVOList=" + this.getVipCardPrivilegeVOList() + ")";
    }
}
