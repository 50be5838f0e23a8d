/*
 * Holds one record of merchant-scoped settings as a plain mutable bean: each private field has a
 * getter that returns it as stored and a setter that overwrites it. Every setter for a String
 * field trims surrounding whitespace and keeps null as null, so text read back never carries
 * leading or trailing blanks; all other setters store the argument unchanged. All fields use
 * wrapper types and start as null, so a field never set reads back as null rather than zero or
 * false. No call order is required, and nothing is validated or synchronized.
 */
package com.quatatec.appletservice.models.po;

import java.util.Date;

public class IntegralConfigPO {
    private Integer id;

    private Integer merchantId;

    /**
     * These counts are Integer wrappers, so unboxing one that was never set, as in int n =
     * getAwaitOrderDelivery(), throws NullPointerException.
     */
    private Integer awaitOrderDelivery;

    private Integer awaitOrderReturnable;

    private Integer awaitOrderCancel;

    private String serviceTel;

    private String serviceEmail;

    private Boolean showCoupon;

    private Boolean hiddenGoods;

    private String couponPicUrl;

    /**
     * Both Date fields are stored and returned by reference, so a caller that changes a Date after
     * passing it to a setter, or changes the one a getter returned, changes this bean's value as
     * well.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private Boolean isRefundSingle;

    /**
     * Held as an Integer rather than a Boolean, so any integer the caller passes is kept as is; no
     * range is checked.
     */
    private Integer isTimedCancelOrder;

    private String refundSingleCondition;

    private Boolean isCustomerService;

    /**
     * Kept as a String despite its is-prefix, and trimmed on set like the other text fields.
     */
    private String isDeliverCheck;

    private String deliverAuditorMark;

    private Boolean valid;

    private Integer isWholeStore;

    private Integer cashPayChannel;

    private Boolean showCouponInGoods;

    private Boolean selfPickTimeJudge;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getAwaitOrderDelivery() {
        return awaitOrderDelivery;
    }

    public void setAwaitOrderDelivery(Integer awaitOrderDelivery) {
        this.awaitOrderDelivery = awaitOrderDelivery;
    }

    public Integer getAwaitOrderReturnable() {
        return awaitOrderReturnable;
    }

    public void setAwaitOrderReturnable(Integer awaitOrderReturnable) {
        this.awaitOrderReturnable = awaitOrderReturnable;
    }

    public Integer getAwaitOrderCancel() {
        return awaitOrderCancel;
    }

    public void setAwaitOrderCancel(Integer awaitOrderCancel) {
        this.awaitOrderCancel = awaitOrderCancel;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        // Trimming example: "  abc " is stored as "abc", and a string of only spaces becomes an
        // empty string, not null.
        this.serviceTel = serviceTel == null ? null : serviceTel.trim();
    }

    public String getServiceEmail() {
        return serviceEmail;
    }

    public void setServiceEmail(String serviceEmail) {
        this.serviceEmail = serviceEmail == null ? null : serviceEmail.trim();
    }

    public Boolean getShowCoupon() {
        return showCoupon;
    }

    public void setShowCoupon(Boolean showCoupon) {
        this.showCoupon = showCoupon;
    }

    public Boolean getHiddenGoods() {
        return hiddenGoods;
    }

    public void setHiddenGoods(Boolean hiddenGoods) {
        this.hiddenGoods = hiddenGoods;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl == null ? null : couponPicUrl.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * For a Boolean wrapper the accessor is get-prefixed, so bean introspection sees the property
     * as isRefundSingle.
     */
    public Boolean getIsRefundSingle() {
        return isRefundSingle;
    }

    public void setIsRefundSingle(Boolean isRefundSingle) {
        this.isRefundSingle = isRefundSingle;
    }

    public Integer getIsTimedCancelOrder() {
        return isTimedCancelOrder;
    }

    public void setIsTimedCancelOrder(Integer isTimedCancelOrder) {
        this.isTimedCancelOrder = isTimedCancelOrder;
    }

    public String getRefundSingleCondition() {
        return refundSingleCondition;
    }

    public void setRefundSingleCondition(String refundSingleCondition) {
        this.refundSingleCondition = refundSingleCondition == null ? null : refundSingleCondition.trim();
    }

    public Boolean getIsCustomerService() {
        return isCustomerService;
    }

    public void setIsCustomerService(Boolean isCustomerService) {
        this.isCustomerService = isCustomerService;
    }

    public String getIsDeliverCheck() {
        return isDeliverCheck;
    }

    public void setIsDeliverCheck(String isDeliverCheck) {
        this.isDeliverCheck = isDeliverCheck == null ? null : isDeliverCheck.trim();
    }

    public String getDeliverAuditorMark() {
        return deliverAuditorMark;
    }

    public void setDeliverAuditorMark(String deliverAuditorMark) {
        this.deliverAuditorMark = deliverAuditorMark == null ? null : deliverAuditorMark.trim();
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public Integer getIsWholeStore() {
        return isWholeStore;
    }

    public void setIsWholeStore(Integer isWholeStore) {
        this.isWholeStore = isWholeStore;
    }

    public Integer getCashPayChannel() {
        return cashPayChannel;
    }

    public void setCashPayChannel(Integer cashPayChannel) {
        this.cashPayChannel = cashPayChannel;
    }

    public Boolean getShowCouponInGoods() {
        return showCouponInGoods;
    }

    public void setShowCouponInGoods(Boolean showCouponInGoods) {
        this.showCouponInGoods = showCouponInGoods;
    }

    public Boolean getSelfPickTimeJudge() {
        return selfPickTimeJudge;
    }

    public void setSelfPickTimeJudge(Boolean selfPickTimeJudge) {
        this.selfPickTimeJudge = selfPickTimeJudge;
    }
}
