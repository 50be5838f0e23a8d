package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Bundles the data for a member profile form: base and extended property lists, the skip setting,
 * card age, the profile task id and a points count. It uses plain getters and setters with no
 * validation or defaults, so every field stays null until set.
 */
public class MemberPersonalDataVo {
    @ApiModelProperty(name = "base",value = "基本属性列表")
    private List<MemberExtendPropertyVO> base;
    @ApiModelProperty(name = "extend",value = "拓展属性列表")
    private List<MemberExtendPropertyVO> extend;
    /**
     * Kept as a String, so the codes are compared as text, not numbers.
     */
    @ApiModelProperty(name = "skip",value = "是否跳过 1不能跳过 2可以跳过")
    private String skip;
    @ApiModelProperty(name = "openCardDay",value = "开卡天数")
    private Long openCardDay;
    /**
     * The documented name is taskId, while the accessors expose profileTaskId.
     */
    @ApiModelProperty(name = "taskId",value = "完善资料任务id")
    private Long profileTaskId;
    @ApiModelProperty(name = "points",value = "积分数")
    private Integer points;

    public List<MemberExtendPropertyVO> getBase() {
        return base;
    }

    public void setBase(List<MemberExtendPropertyVO> base) {
        this.base = base;
    }

    public List<MemberExtendPropertyVO> getExtend() {
        return extend;
    }

    public void setExtend(List<MemberExtendPropertyVO> extend) {
        this.extend = extend;
    }

    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    public Long getOpenCardDay() {
        return openCardDay;
    }

    public void setOpenCardDay(Long OpenCardDay) {
        this.openCardDay = OpenCardDay;
    }

    public Long getProfileTaskId() {
        return profileTaskId;
    }

    public void setProfileTaskId(Long profileTaskId) {
        this.profileTaskId = profileTaskId;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }
}
