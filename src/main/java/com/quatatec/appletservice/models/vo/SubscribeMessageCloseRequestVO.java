/*
 * Request body with four required non-empty strings; brandId and businessParam may stay null, and
 * Lombok generates the accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class SubscribeMessageCloseRequestVO {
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

}
