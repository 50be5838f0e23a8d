/*
 * Carries the brand, recharge explanation, store and organization code for an HQT small-amount
 * recharge request.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

/**
 * HQT 小额充值请求参数
 **/
@Data
public class HqtSmallAmountRechargeRequestVO {
    private Long sysBrandId;
    private Long mbrRechargeExplainId;
    private Long storeId;
    private String organizationCode;
}
