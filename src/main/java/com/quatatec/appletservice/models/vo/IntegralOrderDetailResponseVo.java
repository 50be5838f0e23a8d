/*
 * Carries an integral order's header, detail line, goods record with large-text columns and chosen
 * SKU together as one response object.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.po.IntegralGoodsPOWithBLOBs;
import com.quatatec.appletservice.models.po.IntegralGoodsSkuPO;
import com.quatatec.appletservice.models.po.IntegralOrdersDetailsPO;
import com.quatatec.appletservice.models.po.IntegralOrdersPO;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over the four references; nothing here
 * fills or cross-checks them.
 */
@Data
public class IntegralOrderDetailResponseVo {

    /**
     * 订单主表
     */
    private IntegralOrdersPO integralOrdersPO;

    /**
     * 订单详情
     */
    private IntegralOrdersDetailsPO integralOrdersDetailsPO;

    /**
     * 商品表
     */
    private IntegralGoodsPOWithBLOBs goodsPO;

    /**
     * 商品sku
     */
    private IntegralGoodsSkuPO goodsSkuPO;
}
