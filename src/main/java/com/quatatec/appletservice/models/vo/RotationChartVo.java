package com.quatatec.appletservice.models.vo;

import lombok.Data;

/**
 * Lombok generates equals and hashCode over every field, so changing a field of an instance held
 * in a hash set or used as a key breaks lookup.
 */
@Data
public class RotationChartVo {
    private String imgUrl;//轮播图片
    private String classifyId;//分类tab标签名称id
    private String classifyImg;//分类图片
    private String classifyAttribute;//店铺分类属性
    private String goodsNo;//分类商品编号
    private Integer goodsId;//分类商品id
    private Integer shelf;//分类商品状态
    /**
     * Boxed Integer that may be null; unboxing a null value throws.
     */
    private Integer urlType;//url类型：1，分类 2，单品 3，h5
    private Integer urlTypeExtend;//url类型扩展：1，品牌 2，系列，位置属性:0,中间；1,左边；2，右边
    private Integer urlParamType;//web期望扩展字段:0大部分页面，1人群列表，2配置人群，3配置节日礼遇
    private String urlParam;//url参数
    private String appid;//appid
    private String jumpUrl;//跳转url
    private String pageName;//微页面名称
    private String modular;//模块名称
    private String modularContent;//模块描述
    private String customerName;//管理账号
    private Integer sort;//排序
    private String modularCode;//编号
    private Integer modularType;//模块类型
    private String itemId;//集团维护编号


}
