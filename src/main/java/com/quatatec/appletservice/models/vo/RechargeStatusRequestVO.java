package com.quatatec.appletservice.models.vo;

import lombok.Data;

/**
 * @description 充值状态查询请求
 */
@Data
public class RechargeStatusRequestVO {

    /**
     * 流水
     */
    private String billNumber;

    /**
     * 充值类型
     */
    private Integer rechargeType;
}
