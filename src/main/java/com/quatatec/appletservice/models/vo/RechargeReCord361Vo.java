/*
 * Holds one member recharge record as a plain data object, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString. When Jackson writes it out, paymentDate and createDate
 * become "yyyy-MM-dd HH:mm:ss" text read in GMT+8. modifiedDate has no pattern and keeps Jackson's
 * default date form, so the three dates do not share one output format.
 */
package com.quatatec.appletservice.models.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two records with the same id but
 * different amounts are unequal.
 */
@Data
public class RechargeReCord361Vo {
    //	会员充值记录表
    private Long mbrRechargeRecordId;
    //      公司id
    private Long sysCompanyId;
    //      品牌id
    private Long sysBrandId;
    //      姓名
    private String name;
    //      卡号
    private String cardNo;
    //      流水号
    private String serialNumber;
    //      充值总金额
    private Double rechargeMoney;
    //      充值类型 0 柜台充值 1 微信充值
    private Long state;
    //      赠送金额
    private Double giveMoney;
    //      充值时结余(储值余额)
    private Double balance;
    //      支付时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paymentDate;
    //      创建人id
    private Long createUserId;
    //      创建人
    private String createUserName;
    //      创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;
    //      修改人id
    private Long modifiedUserId;
    //      修改人
    private String modifiedUserName;
    //      修改时间
    private Date modifiedDate;
    //     是否删除
    private Boolean valid;
    //    门店id
    private String erpId;
    //    门店名称
    private String storeName;
    //    微信支付单号
    private String wxPayVoucherNo;
    /**
     * //是否下发
     */
    private Integer isToAccount;
}
