/*
 * Carries member codes in two forms, a list and a single string, with Swagger annotations for API
 * docs; Lombok @Data generates the accessors.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetDistributorNameByMemberCodeListRequestVO {
    /**
     * 会员集合
     */
    @ApiModelProperty(value = "", name = "memberCodeList", notes = "会员集合")
    private List<String> memberCodeList;

    /**
     * 会员集合字符串
     */
    @ApiModelProperty(value = "", name = "memberCodeList", notes = "会员集合字符串")
    private String memberCodeListStr;
}
