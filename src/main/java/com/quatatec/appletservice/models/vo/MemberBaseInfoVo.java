/*
 * Serializable holder of a member code with its service guide and store ids; Swagger annotations
 * describe each field in the generated API documentation.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 */
@Data
public class MemberBaseInfoVo implements Serializable {
    @ApiModelProperty(value = "会员code",name = "memberCode")
    private String memberCode;

    @ApiModelProperty(value = "服务导购id",name = "serviceGuideId")
    private Long serviceGuideId;

    @ApiModelProperty(value = "服务门店id",name = "serviceStoreId")
    private Long serviceStoreId;
}
