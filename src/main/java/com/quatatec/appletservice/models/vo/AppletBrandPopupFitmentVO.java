/*
 * Lombok data holder for a brand's popup setup: its id, owning company and brand, display window,
 * frequency type, status and validity flags, image with its size, and link as text plus JSON.
 */
package com.quatatec.appletservice.models.vo;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

import java.util.Date;

@Data
public class AppletBrandPopupFitmentVO {
    private static final long serialVersionUID = 8589707937914169994L;
    private Long appletBrandPopupFitmentId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer applicationName;
    private Date startTime;
    private Date endTime;
    private Integer frequencyType;
    private Boolean status;
    private Boolean valid;
    private String popupImg;
    private Integer popupImgHeight;
    private Integer popupImgWeight;
    private String linkUrl;
    private JSONObject linkUrlJson;
}
