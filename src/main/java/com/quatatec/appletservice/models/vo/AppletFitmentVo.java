/*
 * Carries one member-center decoration entry for the applet, serializable and with
 * Lombok-generated accessors, equals, hashCode and toString. It scopes the entry to a company and
 * a brand. It places the entry by module, navigation type and route, and by header layout, size
 * and sort order. Free-form content travels in a fastjson JSONObject. Each annotated field is
 * documented for Swagger as not required, so callers may send any subset.
 */
package com.quatatec.appletservice.models.vo;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**=========================
 * 装修Vo
 * =========================
 */
@Data
public class AppletFitmentVo implements Serializable {
    /**
     * A fixed serialization ID means class changes do not alter the computed ID; changing this
     * value makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7138910065596286352L;
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "企业id")
    private Long sysCompanyId;
    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "品牌id")
    private Long sysBrandId;
    /**
     * 所属模块
     * 1.会员中心首页弹层
     * 2.会员中心首页
     * 3.会员中心底部导航
     * 4.会员中心页面
     * 5.会员中心个人信息背景
     */
    @ApiModelProperty(value = "所属模块 1.会员中心首页弹层 2.会员中心首页 3.会员中心底部导航 4.会员中心页面 5.会员中心个人信息背景", name = "moduleType", required = false, example = "所属模块")
    private Integer moduleType;
    /**
     * 导航页类型
     * 1.首页
     * 2.积分商城
     * 3.生活页
     * 4.服务页
     */
    @ApiModelProperty(value = "导航页类型1.首页 2.积分商城 3.生活页 4.服务页", name = "navigationType", required = false, example = "导航页类型")
    private Integer navigationType;
    /**
     * 导航路由
     */
    @ApiModelProperty(value = "导航路由", name = "navigationRout", required = false, example = "导航路由")
    private String navigationRout;
    /**
     * 标题类型
     * 1.轮播图
     * 2.二图居中
     * 3.标题文本
     * 4.列表菜单
     */
    @ApiModelProperty(value = "标题类型 1.轮播图 2.二图居中 3.标题文本 4.列表菜单", name = "headerType", required = false, example = "标题类型")
    private Integer headerType;
    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称", name = "headerName", required = false, example = "标题名称")
    private String headerName;
    /**
     * 标题高度
     */
    @ApiModelProperty(value = "标题高度", name = "headerHeight", required = false, example = "标题高度")
    private Integer headerHeight;
    /**
     * 标题宽度
     */
    @ApiModelProperty(value = "标题宽度", name = "headerWeight", required = false, example = "标题宽度")
    private Integer headerWeight;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序", name = "sort", required = false, example = "排序")
    private Integer sort;
    /**
     * 内容Json类型
     */
    @ApiModelProperty(value = "内容Json类型", name = "infoJson", required = false, example = "内容Json类型")
    private JSONObject infoJson;
    /**
     * This field has no Swagger annotation, so it is documented without a description. As a
     * Boolean wrapper it can be null for "unset", and Lombok names its getter getValid rather than
     * isValid.
     */
    private Boolean valid;
}
