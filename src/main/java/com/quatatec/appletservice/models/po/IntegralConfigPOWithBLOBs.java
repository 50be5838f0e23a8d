/*
 * Extends the settings bean with three more free-text fields, so an instance carries every
 * inherited field plus these and can be passed wherever the parent type is expected. Each setter
 * here trims the value and keeps null as null, matching the parent's String setters.
 */
package com.quatatec.appletservice.models.po;

public class IntegralConfigPOWithBLOBs extends IntegralConfigPO {
    private String integralRule;

    private String refundExplain;

    private String rejectedExplain;

    public String getIntegralRule() {
        return integralRule;
    }

    public void setIntegralRule(String integralRule) {
        this.integralRule = integralRule == null ? null : integralRule.trim();
    }

    public String getRefundExplain() {
        return refundExplain;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain == null ? null : refundExplain.trim();
    }

    public String getRejectedExplain() {
        return rejectedExplain;
    }

    public void setRejectedExplain(String rejectedExplain) {
        this.rejectedExplain = rejectedExplain == null ? null : rejectedExplain.trim();
    }
}
