package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 小程序特权配置VO
 */

public class AppletBrandPrivilegeConfigVO  implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize, so keep it fixed
     * while the fields stay compatible.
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

    @ApiModelProperty(
            value = "排序",
            name = "sort"
    )
    private Integer sort;

    /**
     * This is Boolean, not boolean, so null is a third state besides the 1/0 the annotation
     * describes. equals and hashCode treat null as its own value.
     */
    @ApiModelProperty(
            value = "数据有效性：1=有效；0=无效",
            name = "valid"
    )
    private Boolean valid;

    /**
     * Each entry's privilegeConfigId carries the same table id annotation as
     * appletVipPrivilegeConfigId above. The list is part of equals and hashCode, so element order
     * matters and a null list never equals an empty one.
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
     * The list is stored as passed, not copied. Later changes made by the caller show through here
     * and shift hashCode.
     */
    public void setVipCardPrivilegeVOList(final List<AppletBrandVipCardPrivilegeVO> vipCardPrivilegeVOList) {
        this.vipCardPrivilegeVOList = vipCardPrivilegeVOList;
    }

    /**
     * Compares all seven fields by value, and null equals only null. The canEqual call keeps the
     * relation symmetric when a subclass overrides canEqual, so a base instance never equals a
     * subclass instance that opts out.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletBrandPrivilegeConfigVO)) return false;
        final AppletBrandPrivilegeConfigVO other = (AppletBrandPrivilegeConfigVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$appletVipPrivilegeConfigId = this.getAppletVipPrivilegeConfigId();
        final Object other$appletVipPrivilegeConfigId = other.getAppletVipPrivilegeConfigId();
        if (this$appletVipPrivilegeConfigId == null ? other$appletVipPrivilegeConfigId != null : !this$appletVipPrivilegeConfigId.equals(other$appletVipPrivilegeConfigId))
            return false;
        final Object this$privilegeName = this.getPrivilegeName();
        final Object other$privilegeName = other.getPrivilegeName();
        if (this$privilegeName == null ? other$privilegeName != null : !this$privilegeName.equals(other$privilegeName))
            return false;
        final Object this$privilegeLogo = this.getPrivilegeLogo();
        final Object other$privilegeLogo = other.getPrivilegeLogo();
        if (this$privilegeLogo == null ? other$privilegeLogo != null : !this$privilegeLogo.equals(other$privilegeLogo))
            return false;
        final Object this$privilegeCard = this.getPrivilegeCard();
        final Object other$privilegeCard = other.getPrivilegeCard();
        if (this$privilegeCard == null ? other$privilegeCard != null : !this$privilegeCard.equals(other$privilegeCard))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$vipCardPrivilegeVOList = this.getVipCardPrivilegeVOList();
        final Object other$vipCardPrivilegeVOList = other.getVipCardPrivilegeVOList();
        // List equality goes through AppletBrandVipCardPrivilegeVO.equals, element by element and
        // in order.
        if (this$vipCardPrivilegeVOList == null ? other$vipCardPrivilegeVOList != null : !this$vipCardPrivilegeVOList.equals(other$vipCardPrivilegeVOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppletBrandPrivilegeConfigVO;
    }

    /**
     * Hashes the same fields as equals, so equal objects hash equally. Each step is result*59 plus
     * the field's hash, with 43 for null. With the first two fields null: 1*59+43 = 102, then
     * 102*59+43 = 6061. int overflow wraps around. Don't mutate an instance while it is a key in a
     * hash-based collection.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appletVipPrivilegeConfigId = this.getAppletVipPrivilegeConfigId();
        result = result * PRIME + ($appletVipPrivilegeConfigId == null ? 43 : $appletVipPrivilegeConfigId.hashCode());
        final Object $privilegeName = this.getPrivilegeName();
        result = result * PRIME + ($privilegeName == null ? 43 : $privilegeName.hashCode());
        final Object $privilegeLogo = this.getPrivilegeLogo();
        result = result * PRIME + ($privilegeLogo == null ? 43 : $privilegeLogo.hashCode());
        final Object $privilegeCard = this.getPrivilegeCard();
        result = result * PRIME + ($privilegeCard == null ? 43 : $privilegeCard.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $vipCardPrivilegeVOList = this.getVipCardPrivilegeVOList();
        result = result * PRIME + ($vipCardPrivilegeVOList == null ? 43 : $vipCardPrivilegeVOList.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "AppletBrandPrivilegeConfigVO(appletVipPrivilegeConfigId=" + this.getAppletVipPrivilegeConfigId() + ", privilegeName=" + this.getPrivilegeName() + ", privilegeLogo=" + this.getPrivilegeLogo() + ", privilegeCard=" + this.getPrivilegeCard() + ", sort=" + this.getSort() + ", valid=" + this.getValid() + ", vipCardPrivilegeVOList=" + this.getVipCardPrivilegeVOList() + ")";
    }
}
