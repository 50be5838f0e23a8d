/*
 * Request body listing the graphic activity ids to fetch in one batch; validation rejects a null
 * or empty list.
 */
package com.quatatec.appletservice.models.vo.tree3;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class GraphicBatchReq {

    @ApiModelProperty(value = "图文活动 id列表")
    @NotEmpty(message = "图文活动 id列表不能为空")
    private List<Long> graphicActivityIdList;
}
