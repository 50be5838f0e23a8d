/*
 * Carries company, brand, member, app, merchant, open-id and key values plus an upgrade flag and
 * amount; Lombok generates the accessors, equality and a builder.
 */
package com.quatatec.appletservice.models.bo;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor is package-private and the no-args one is private, so code outside this
 * package creates instances through the builder.
 */
@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class WxPayLevelBO {

    private Long sysCompanyId;

    private Long sysBrandId;

    private String memberCode;

    private String memberName;

    private String appId;

    private String merchantNumber;

    private String openId;

    private String secretKey;

    private Boolean upgradeType;

    private BigDecimal upgradeAmount;

}
