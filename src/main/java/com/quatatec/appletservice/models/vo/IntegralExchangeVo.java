/*
 * Carries the inputs of an exchange of points for a gift: a member identifier string, the member's
 * available points, the points spent this time and a remark. The class does no arithmetic. Any
 * check that the spent points do not exceed crmIntegral has to be done by the caller.
 */
package com.quatatec.appletservice.models.vo;

/**
 * 会员积分兑换赠品所需要类型
 */
public class IntegralExchangeVo {

    private String balance;// ——会员手机号 【从当前会员信息中获取】
    private Integer crmIntegral;//——------会员可用积分 【从当前会员信息中获取】
    private Integer youZanIntegral;//——----本次兑换使用积分 【查询老会员信息返回】
    private String exchangeRemark;//——----备注 【查询老会员信息返回】

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Integer getCrmIntegral() {
        return crmIntegral;
    }

    public void setCrmIntegral(Integer crmIntegral) {
        this.crmIntegral = crmIntegral;
    }

    public Integer getYouZanIntegral() {
        return youZanIntegral;
    }

    public void setYouZanIntegral(Integer youZanIntegral) {
        this.youZanIntegral = youZanIntegral;
    }

    public String getExchangeRemark() {
        return exchangeRemark;
    }

    public void setExchangeRemark(String exchangeRemark) {
        this.exchangeRemark = exchangeRemark;
    }
}
