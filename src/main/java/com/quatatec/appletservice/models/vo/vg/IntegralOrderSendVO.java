/*
 * Lombok-generated data holder for a shipped order: member and order identifiers, logistics
 * company and tracking number, brand and company ids, plus text fields.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;

@Data
public class IntegralOrderSendVO {

    private String memberCode;

    private String orderNo;

    private String logisticsCompanyName;

    private String logisticsNo;

    private Long sysBrandId;

    private Long sysCompanyId;

    private String memberPhone;

    private String integralGoodName;

    private String fieldText;

    private String linkUrl;

}
