/*
 * Request body with a required channel code plus optional company and brand ids.
 */
package com.quatatec.appletservice.models.vo.tree3;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class RedEnvelopeRequestVO {

    @ApiModelProperty(value = "红包渠道q值")
    @NotNull(message = "q值不允许为空")
    @JsonProperty("qCode")
    private String qCode;

    private Long sysCompanyId;

    private Long sysBrandId;


}
