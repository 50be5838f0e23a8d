/*
 * Request body describing a points order to be pushed onto a message queue; Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class IntegralOrderSendMqRequestVo {
    private String memberCode;
    @NotNull
    private String orderNo;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long sysStoreId;
    private Long sysStaffId;
    @ApiModelProperty(value = "下单时间/订单创建时间")
    private Date orderTime;
    @ApiModelProperty(value = "订单支付时间（现金支付才有）")
    private Date payTime;
    @ApiModelProperty(value = "订单类型：1：实物订单，2券订单")
    private Integer orderType;
    @ApiModelProperty(value = "配送方式(实物订单才有)：0：寄货到家(快递)、1：寄货到店(自提)")
    private Integer shippingMode;
}
