/*
 * Request body with a brand id, page and button names, an openId and a business parameter.
 */
package com.quatatec.appletservice.models.vo.vg;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class VGSubscribeMessageCloseRequestVo {

    /**
     * No constraint here, so brandId may be null after validation.
     */
    private Long  brandId;

    @NotEmpty
    private String firstPageName;

    @NotEmpty
    private String functionPageName;

    @NotEmpty
    private String activeButtonName;

    @NotEmpty
    private String openId;

    private String busniessParam;

}
