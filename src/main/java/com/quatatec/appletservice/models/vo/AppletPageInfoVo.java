/*
 * Pairs a page path with its display name; Lombok supplies the accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class AppletPageInfoVo {

    private String pagePath;

    private String pageName;

}
