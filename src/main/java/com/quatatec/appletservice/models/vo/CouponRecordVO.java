/*
 * Holds the filters and paging values for a coupon exchange or redemption record query as one
 * mutable object. Lombok @Data generates the getters, setters, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CouponRecordVO {
    /**
     * Page size defaults to 20 and page number to 1 when the caller sets neither, though the
     * generated setters can still set them to null.
     */
    private Integer pageSize = 20;
    private Integer pageNumber = 1;
    //兑换码
    private String exchangeCode;
    //核销码
    private String convertCouponRecordCode;

    //会员名称
    private String memberName;
    //会员卡卡号
    private String cardNo;
    //券名称
    private String couponName;
    //卡券批次codes
    private String couponCodes;
    //兑换时间
    private Date startTime;
    private Date endTime;
    /**
     * These are string forms of the two time bounds, kept in separate fields with no conversion
     * between them in this class.
     */
    private String startTimestr;
    private String endTimestr;
    //品牌ID
    private Long brandId;
    //公司id
    private Long sysCompanyId;
    //淘宝昵称
    private String tmallNick;
    //是否可用（核销）  true 可用
    private Boolean canConvertCoupon = true;
    //所需积分
    private Integer countIntegral;
    //会员编码
    private String memberCode;
    //开卡店铺
    private Long openCardStoreId;
    private String openCardStoreIdStr;
    //兑换id集合
    private List<Long> exchangeIds;
    //兑换id
    private Long exchangeId;
    //兑换数量
    private Integer exchangeNum;
    //会员等级
    private Long mbrLevelId;
    private String mbrLevelIdStr;
}
