/*
 * Pairs a recharge status code with an ActivityGameBO; Lombok @Data generates the accessors.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.mktcenterservice.models.bo.ActivityGameBO;
import lombok.Data;

@Data
public class MbrRechargeStatusVO {

    /**
     * 充值状态
     */
    private Integer rechargeStatus;

    private ActivityGameBO activityGameBO;

}
