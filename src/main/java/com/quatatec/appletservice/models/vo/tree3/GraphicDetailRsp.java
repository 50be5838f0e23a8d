/*
 * Response describing one graphic item within a graphic activity, with its display fields plus
 * ordering and popularity data.
 */
package com.quatatec.appletservice.models.vo.tree3;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class GraphicDetailRsp {

    @ApiModelProperty(value = "图文id")
    private Long graphicId;

    /**
     * 1 marks a local item and 2 an online one.
     */
    @ApiModelProperty(value = "来源类型 1本地图文 2线上图文")
    private Integer sourceType;

    @ApiModelProperty(value = "文章头图")
    private String graphicTopImgs;

    @ApiModelProperty(value = "文章标题")
    private String graphicTopic;

    @ApiModelProperty(value = "链接")
    private String graphicUrl;

    /**
     * Jackson writes only year, month and day, taken in the GMT+8 zone, so the time of day is
     * dropped.
     */
    @ApiModelProperty(value = "日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone ="GMT+8")
    private Date graphicDate;

    @ApiModelProperty(value = "文章内容")
    private String graphicContent;

    @ApiModelProperty(value = "阅读总数 默认 0")
    private Integer readCount;

    /**
     * Lower values sort first, with 0 at the front.
     */
    @ApiModelProperty(value = "排序字段 0最前,数字越大越在后")
    private Integer sort;

    /**
     * Same id as the owning GraphicBatchRsp entry's graphicActivityId.
     */
    @ApiModelProperty(value = "图文活动 id")
    private Long graphicActivityId;

    @ApiModelProperty(value = "是否热门")
    private Boolean hot;
}
