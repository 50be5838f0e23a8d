/*
 * Request body carrying the graphic activity id, which bean validation rejects when it is null.
 */
package com.quatatec.appletservice.models.vo.tree3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class GraphicListReq {

    @ApiModelProperty(value = "图文活动 id")
    @NotNull (message = "图文活动 id不能为空")
    private Long graphicActivityId;
}
