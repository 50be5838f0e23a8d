/*
 * Holds the shop home page data through Lombok-generated getters and setters: carousel entries
 * with their interval, the current member's card, points and profile, category and store lists,
 * and WeChat details.
 */
package com.quatatec.appletservice.models.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ShopHomePageVo {
    private List<RotationChartVo> rotationChart;//轮播图列表
    private String imgInterval;//图片轮播时间间隔
    private String memberCode;//当前会员卡号
    private String memberName;//当前会员名称
    private String memberPhone;//手机号
    private Long memberMonthExpirePoints;//当前会员将要过期积分
    /**
     * Lombok builds getInterGerge and setInterGerge from this capitalized name.
     */
    private String InterGerge;//会员经验值
    private String weChatHead;//微信头像
    private List<ShopClassifyMapVo> classification;//分类列表
    private List<ShopStoreVo> popular;//门店列表
    private String wxNick;//微信名称
    private String headPortraits;//微信头像
}
