/*
 * Groups a goods id with its list of identity privilege entries (GoodsInfoDetailVO).
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.List;

@Data
public class GoodsInfoVO {
    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 身份特权集合
     */
    private List<GoodsInfoDetailVO> goodsInfoDetailDTOList;
}
