/*
 * Carries a bar code string together with a switch and a time used for card code validity; Lombok
 * generates the accessors, equals, hashCode and both constructors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in field order: switch, bar code, then validity
 * time.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MbrCarBarCodeVO {
    /**
     * 启用标志--是否需要验证卡码时效
     */
    private Boolean mbrCardCodeValiditySwitch;
    /**
     * 条形码
     */
    private String barCodeData;
    /**
     * 卡码时效
     */
    private Double mbrCardCodeValidityTime;
}
