/*
 * Serializable Lombok data holder for a brand's mini-program micro-page: owning company and brand,
 * header link and name, page type, home-page enabled flag, free-form JSON content and background
 * colour, with Swagger annotations documenting each field as optional.
 */
package com.quatatec.appletservice.models.vo;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序微页面
 */
@Data
public class AppletBrandMicroFitmentVO implements Serializable {
    /**
     * A fixed version id lets Java serialization keep reading instances written before the class
     * is recompiled.
     */
    private static final long serialVersionUID = 5660669736707783823L;
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "企业id")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "品牌id")
    private Long sysBrandId;
    @ApiModelProperty(value = "主题链接", name = "headerUrl", required = false, example = "主题链接")
    private String headerUrl;
    @ApiModelProperty(value = "主题名称", name = "headerName", required = false, example = "主题名称")
    private String headerName;
    @ApiModelProperty(value = "页面类型", name = "fitmentType", required = false, example = "页面类型")
    private Integer fitmentType;
    @ApiModelProperty(value = "首页启用状态", name = "status", required = false, example = "首页启用状态")
    private Boolean status;
    /**
     * Content stays an untyped fastjson object, so nothing here checks its structure.
     */
    @ApiModelProperty(value = "内容Json类型", name = "infoJson", required = false, example = "内容Json类型")
    private JSONObject infoJson;
    @ApiModelProperty(value = "背景颜色", name = "infoJson", required = false, example = "背景颜色")
    private String bgColor;
}
