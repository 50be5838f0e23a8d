/*
 * Plain Lombok data holder for a points order's shipment details, member contact and link, with no
 * validation or default values.
 */
package com.quatatec.appletservice.models.vo;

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
