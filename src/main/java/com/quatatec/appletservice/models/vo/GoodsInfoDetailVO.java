/*
 * Pairs a card-level identity id with that level's privilege image.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class GoodsInfoDetailVO {
    /**
     * 卡等级身份id
     */
    private String clubId;

    /**
     * 卡等级特权图片
     */
    private String clubImg;
}
