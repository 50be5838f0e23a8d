/*
 * Carries one coupon-exchange record between layers: which exchange rule and member were involved,
 * which coupon and how many, the points or cash paid, when it happened, whether it succeeded and
 * who created or last changed it, plus display-only coupon details. The class only stores values
 * through paired getters and setters. It does no validation and derives no field from another, so
 * every value, including totals, must be filled in by the caller. Wrapper types are used
 * throughout, so any field can be null, meaning not set. The Swagger annotations only feed API
 * documentation and do not change runtime behaviour.
 */
package com.quatatec.appletservice.models.bo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class MktConvertCouponRecordBo {

    @ApiModelProperty(value = "券兑换记录id", name = "convertCouponRecordId", required = false, example = "")
    private Long convertCouponRecordId;

    @ApiModelProperty(value = "券兑换记录code", name = "convertCouponRecordCode", required = false, example = "")
    private String convertCouponRecordCode;

    @ApiModelProperty(value = "兑换规则id", name = "exchangeId", required = false, example = "")
    private Long exchangeId;

    @ApiModelProperty(value = "兑换规则code", name = "exchangeCode", required = false, example = "")
    private String exchangeCode;

    @ApiModelProperty(value = "公司id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "会员姓名", name = "memberName", required = false, example = "")
    private String memberName;

    @ApiModelProperty(value = "会员code", name = "memberCode", required = false, example = "")
    private String memberCode;

    @ApiModelProperty(value = "券编号", name = "cardNo", required = false, example = "")
    private String cardNo;

    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;

    @ApiModelProperty(value = "券id", name = "couponEntityId", required = false, example = "")
    private Long couponEntityId;

    /**
     * Coupon quantity, kept apart from convertNum below; the two are stored independently and
     * nothing here keeps them in step.
     */
    @ApiModelProperty(value = "券数量", name = "couponNum", required = false, example = "")
    private Integer couponNum;

    /**
     * Points price per exchange. The points total is held in convertTatalIntegral and is never
     * computed from this value here, so a caller changing one must update the other.
     */
    @ApiModelProperty(value = "兑换券的积分数量", name = "convertPrice", required = false, example = "")
    private Integer convertPrice;

    /**
     * Cash price is a BigDecimal, so amounts such as 9.90 stay exact rather than picking up binary
     * floating-point error. Compare such values with compareTo, because BigDecimal.equals also
     * checks scale: 9.9 and 9.90 are not equal under equals.
     */
    @ApiModelProperty(value = "兑换券的现金金额", name = "convertPrice", required = false, example = "")
    private BigDecimal convertCashPrice;


    @ApiModelProperty(value = "兑换的券数量", name = "convertNum", required = false, example = "")
    private Integer convertNum;

    /**
     * Points total for the whole exchange. If a caller sets 100 points per coupon and 3 coupons,
     * it must also store 300 here itself.
     */
    @ApiModelProperty(value = "会员兑换券所用积分", name = "convertTatalIntegral", required = false, example = "")
    private Integer convertTatalIntegral;

    /**
     * Cash total for the exchange, kept as a BigDecimal for the same exactness reason as
     * convertCashPrice.
     */
    @ApiModelProperty(value = "会员兑换券所用金额", name = "convertTatalIntegral", required = false, example = "")
    private BigDecimal convertTatalCash;

    /**
     * Price type as free text. No check here ties it to whether the points fields or the cash
     * fields are filled in.
     */
    @ApiModelProperty(value = "会员兑换券价格类型", name = "convertTatalIntegral", required = false, example = "")
    private String priceType;

    @ApiModelProperty(value = "兑换时间", name = "convertTime", required = false, example = "")
    private Date convertTime;

    /**
     * The annotation describes 1 and 0, but the field is a Boolean, so mapping 1/0 to true/false
     * happens outside this class. A null value means the outcome was never set.
     */
    @ApiModelProperty(value = "是否成功:1成功 0失败", name = "successType", required = false, example = "")
    private Boolean successType;

    /**
     * Audit fields for the creating and last-modifying user and their timestamps. This class only
     * stores them and never sets them automatically.
     */
    @ApiModelProperty(value = "", name = "createUserId", required = false, example = "")
    private Long createUserId;

    @ApiModelProperty(value = "", name = "createUserName", required = false, example = "")
    private String createUserName;

    @ApiModelProperty(value = "", name = "createDate", required = false, example = "")
    private Date createDate;

    @ApiModelProperty(value = "", name = "modifiedUserId", required = false, example = "")
    private Long modifiedUserId;

    @ApiModelProperty(value = "", name = "modifiedUserName", required = false, example = "")
    private String modifiedUserName;

    @ApiModelProperty(value = "", name = "modifiedDate", required = false, example = "")
    private Date modifiedDate;

    /**
     * Validity flag, stored as a Boolean like successType. A null value is distinct from false.
     */
    @ApiModelProperty(value = "数据有效性：1有效；0无效", name = "valid", required = false, example = "")
    private Boolean valid;


    /**
     * Integer-typed exchange type. Its annotation text does not match the field, so rely on the
     * field name and type.
     */
    @ApiModelProperty(value = "券code", name = "couponCodes", required = false, example = "")
    private Integer integralExchangeType;

    /**
     * Order status as free text, with no fixed set of values enforced here.
     */
    @ApiModelProperty(value = "兑换类型", name = "integralExchangeType", required = false, example = "")
    private String orderStatus;

    /**
     * Coupon codes held in a single String, which this class never splits or parses.
     */
    private String couponCodes;
    private static final long serialVersionUID = 1L;

    /**
     * Display details of the coupon. money and discount are plain Strings rather than numbers, so
     * any arithmetic on them needs parsing by the caller first.
     */
    private String couponImg;
    private String preferentialType;
    private String money;
    private String discount;

    public Long getConvertCouponRecordId() {
        return convertCouponRecordId;
    }

    public void setConvertCouponRecordId(Long convertCouponRecordId) {
        this.convertCouponRecordId = convertCouponRecordId;
    }

    public String getConvertCouponRecordCode() {
        return convertCouponRecordCode;
    }

    public void setConvertCouponRecordCode(String convertCouponRecordCode) {
        this.convertCouponRecordCode = convertCouponRecordCode;
    }

    public Long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(Long exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponEntityId() {
        return couponEntityId;
    }

    public void setCouponEntityId(Long couponEntityId) {
        this.couponEntityId = couponEntityId;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public Integer getConvertPrice() {
        return convertPrice;
    }

    public void setConvertPrice(Integer convertPrice) {
        this.convertPrice = convertPrice;
    }

    public Integer getConvertNum() {
        return convertNum;
    }

    public void setConvertNum(Integer convertNum) {
        this.convertNum = convertNum;
    }

    public Integer getConvertTatalIntegral() {
        return convertTatalIntegral;
    }

    public void setConvertTatalIntegral(Integer convertTatalIntegral) {
        this.convertTatalIntegral = convertTatalIntegral;
    }

    /**
     * Returns the stored Date instance itself, not a copy, because java.util.Date is mutable.
     * Changing the returned object changes this record's time. The same holds for the other Date
     * getters.
     */
    public Date getConvertTime() {
        return convertTime;
    }

    public void setConvertTime(Date convertTime) {
        this.convertTime = convertTime;
    }

    /**
     * Returns the wrapper Boolean, so unboxing it directly in an if statement throws
     * NullPointerException when the value was never set.
     */
    public Boolean getSuccessType() {
        return successType;
    }

    public void setSuccessType(Boolean successType) {
        this.successType = successType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public void setModifiedUserId(Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public String getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(String couponCodes) {
        this.couponCodes = couponCodes;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCouponImg() {
        return couponImg;
    }

    public void setCouponImg(String couponImg) {
        this.couponImg = couponImg;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public Integer getIntegralExchangeType() {
        return integralExchangeType;
    }

    public void setIntegralExchangeType(Integer integralExchangeType) {
        this.integralExchangeType = integralExchangeType;
    }

    /**
     * Returns the stored BigDecimal as is. BigDecimal is immutable, so callers cannot change the
     * record through it.
     */
    public BigDecimal getConvertCashPrice() {
        return convertCashPrice;
    }

    public void setConvertCashPrice(BigDecimal convertCashPrice) {
        this.convertCashPrice = convertCashPrice;
    }

    public BigDecimal getConvertTatalCash() {
        return convertTatalCash;
    }

    public void setConvertTatalCash(BigDecimal convertTatalCash) {
        this.convertTatalCash = convertTatalCash;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
