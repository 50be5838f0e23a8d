package com.quatatec.appletservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 取HQ端的请求参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class HqCouponRechargeRequestVO {
    //卡号
    private String cardNum;
    //金额
    private Double balance;
    //会员编码
    private String memberCode;
}
