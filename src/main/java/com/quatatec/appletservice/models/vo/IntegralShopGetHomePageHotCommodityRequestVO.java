/*
 * Lombok value class that holds a brand id, a member code, and a page size and index; all are
 * boxed types, so any of them may be null.
 */
package com.quatatec.appletservice.models.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor is package-private and the no-args one is private, so code outside this
 * package builds instances through the builder, and fields left unset stay null.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
//定义小程序积分商城首页获取热卖商品的接口请求值类
public class IntegralShopGetHomePageHotCommodityRequestVO {
    //品牌id
    private Long sysBrandId;
    //分页返回条数
    private Integer pageSize;
    //分页页码
    private Integer pageIndex;
    //会员code
    private String memberCode;
}
