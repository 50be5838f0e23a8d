/*
 * Request body holding one graphic id; the NotNull constraint rejects a request without it.
 */
package com.quatatec.appletservice.models.vo.tree3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class GraphicStatisticReq {

    @ApiModelProperty(value = "图文id")
    @NotNull(message = "图文id不能为空" )
    private Long graphicId;
}
