package com.quatatec.appletservice.models.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName:IntegralActivityGoodBO
 */
@Data
public class IntegralActivityGoodBO {


    private Long integralActivityGoodId;
    /**
     * 品牌
     * 品牌
     */
    private Integer merchantId;

    /**
     * 活动号
     * 活动号
     */
    private String activityNo;

    /**
     * 商品统一标识
     * 商品统一标识
     */
    private String goodUniqueSign;

    /**
     * 商品类型: 0			商品  1				条码( 货号)
     * 商品类型: 0			商品  1				条码( 货号)
     */
    private Byte goodsType;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 是否有效,0:无效，1:有效
     */
    private Boolean valid;

    /**
     * 商品名称
     * 商品名称
     */
    private String goodName;

    /**
     * 原价
     * 原价
     */
    private BigDecimal cashPrice;

    /**
     * 积分价
     * 积分价
     */
    private BigDecimal integralPrice;


}
