/*
 * Response entry that pairs one graphic activity's id and name with the detail entries of its
 * graphic items.
 */
package com.quatatec.appletservice.models.vo.tree3;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class GraphicBatchRsp {

    @ApiModelProperty(value = "图文活动id")
    private Long graphicActivityId;

    @ApiModelProperty(value = "图文活动名称")
    private String graphicActivityName;

    /**
     * Despite the description, this holds a list of detail entries, not a map.
     */
    @ApiModelProperty(value = "图文列表Map")
    private List<GraphicDetailRsp> list;
}
