/*
 * Holds the fields of a callback as strings, and bean validation rejects a null in every field
 * except attach and payBusinessType.
 */
package com.quatatec.appletservice.models.vo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnionPayCallBackVO {

    @NotNull
    private String quatatecMid;

    @NotNull
    private String cryptData;

    @NotNull
    private String transactionid;

    @NotNull
    private String totalFee;

    @NotNull
    private String quatatecTradeNo;

    @NotNull
    private String outTradeNo;

    @NotNull
    private String payStatus;

    @NotNull
    private String buyerUserId;

    @NotNull
    private String payType;

    private String attach;

    @NotNull
    private String cashFee;

    @NotNull
    private String timeEnd;

    private Integer payBusinessType;
}
