/*
 * Holds an activity id, its image and a signup-status alert type as a response.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class ActivityImgQueryResponseVO {
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 图片
     */
    private String Img;
    /**
     * 活动报名状态:1-预约登记;2-剩余名额;3-活动结束
     */
    private Byte alertType;
}
