/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these brand,
 * coupon-picture, classify-list and member fields.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.List;

@Data
public class classifiedGoodsVo  {
    private String sysBrandId;
    private String couponPicUrl;
    private List<ShopClassifyMapVo> ClassifyList;
    private String   memberCode;

}
