/*
 * Carries the inputs shared by seckill activity requests. Bean Validation rejects a blank activity
 * code, and the other fields are optional. Lombok generates getters, setters and toString, so
 * every field is plain mutable state that request binding fills in.
 */
package com.quatatec.appletservice.models.vo.seckill;

import com.quatatec.appletservice.models.vo.ConfirmGoodsVo;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 秒杀活动请求参数基类
 */

@Getter
@Setter
@ToString
public class SeckillActivityBaseRequestVO {

    /**
     * 活动编码
     */
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    /**
     * 商品id goodsid
     */
    private String goodsId;

    /**
     * 换购品id
     */
    private Long exchangeId;

    /**
     * 品牌ID
     */
    private Long sysBrandId;


    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer pageIndex;

    /**
     * 会员code
     */
    private String memberCode;

    private ConfirmGoodsVo confirmGoodsVo;

    /**
     * 支付方式
     */
    private String priceType;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 订单来源
     */
    private Long sourceId;

}
