/*
 * Request for subscribe authorization of a named button on a function page; validation requires
 * openId and all three names, leaving brandId, businessParam and memberCode optional.
 */
package com.quatatec.appletservice.models.vo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class SubscribeMsgAuthRequestVO {
    private Long brandId;
    @NotEmpty
    private String firstPageName;
    @NotEmpty
    private String functionPageName;
    @NotEmpty
    private String activeButtonName;
    @NotEmpty
    private String openId;
    private String businessParam;
    private String memberCode;
}
