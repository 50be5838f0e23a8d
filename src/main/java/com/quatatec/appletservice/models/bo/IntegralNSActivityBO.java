/*
 * Carries one points-mall activity as a plain data holder: its id, owning merchant, name, number,
 * time window, type, goods setting, status flags, creator, timestamps and the goods and coupon
 * numbers it covers. Lombok's @Data generates getters, setters, equals, hashCode and toString at
 * compile time. The class itself holds no logic, so no field is checked or given a default, and
 * each field starts as null until a caller sets it.
 */
package com.quatatec.appletservice.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString
public class IntegralNSActivityBO {
    @ApiModelProperty(name = "", value = "", notes = "活动id")
    private Long integralActivityId;
    @ApiModelProperty(name = "", value = "", notes = "企业id")
    private Integer merchantId;
    @ApiModelProperty(name = "", value = "", notes = "活动名称")
    private String activityName;
    @ApiModelProperty(name = "", value = "", notes = "活动开始时间")
    private Date activityBeginTime;
    @ApiModelProperty(name = "", value = "", notes = "活动结束时间")
    private Date activityEndTime;
    @ApiModelProperty(name = "", value = "", notes = "活动类型")
    private Integer activityType;
    @ApiModelProperty(name = "", value = "", notes = "活动商品设置")
    private Integer goodsType;
    @ApiModelProperty(name = "", value = "", notes = "活动编号")
    private String activityNo;
    /**
     * A Boolean wrapper, so alongside true and false it can also be null when never set.
     */
    @ApiModelProperty(name = "", value = "", notes = "是否全部商品")
    private Boolean allGoodsJudge;
    @ApiModelProperty(name = "", value = "", notes = "是否全部优惠券")
    private Boolean allCouponJudge;
    @ApiModelProperty(name = "", value = "", notes = "活动数据有效性")
    private Boolean valid;
    @ApiModelProperty(name = "", value = "", notes = "创建时间")
    private Date gmtCreate;
    @ApiModelProperty(name = "", value = "", notes = "修改时间")
    private Date gmtModified;
    /**
     * The note speaks of 0 and 1, but the field is a Boolean, so callers read and write true,
     * false or null rather than numbers.
     */
    @ApiModelProperty(name = "", value = "", notes = "活动状态：0关闭 1开启")
    private Boolean activityStatus;
    @ApiModelProperty(name = "", value = "", notes = "活动创建人")
    private String activityCreator;
    /**
     * The generated setter stores the list reference as given and the getter returns it, so a
     * caller that changes the list changes this object too.
     */
    @ApiModelProperty(name = "", value = "", notes = "积分商城商品编号集合")
    private List<String> goodsList;
    @ApiModelProperty(name = "", value = "", notes = "积分商城优惠券编号集合")
    private List<String> couponList;
}
