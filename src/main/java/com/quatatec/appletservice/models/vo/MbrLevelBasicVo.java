/*
 * Serializable view of one member level: its upgrade conditions (month count, cumulative amount,
 * single-payment amount), the member's total consumption and the remaining cumulative amount to
 * upgrade. Lombok @Data generates the getters, setters, equals and hashCode.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MbrLevelBasicVo implements Serializable{
    @ApiModelProperty(value="等级id",name = "mbrLevelId")
    private Long mbrLevelId;

    @ApiModelProperty(value = "等级名",name = "levelName")
    private String levelName;

    @ApiModelProperty(value = "升级条件中-升级月数量",name = "upMonthNum")
    private Integer upMonthNum;

    @ApiModelProperty(value = "升级条件中-累计金额",name = "upGradeTotalmonetary")
    private BigDecimal upGradeTotalmonetary;

    @ApiModelProperty(value = "升级条件中-单笔金额",name = "upGradeSinglemonetary")
    private BigDecimal upGradeSinglemonetary;

    @ApiModelProperty(value = "剩余升级累计金额",name = "residueUpGradeTotalmonetary")
    private BigDecimal residueUpGradeTotalmonetary;

    @ApiModelProperty(value = "会员累计消费金额",name = "mbrConsumeAllMoney")
    private BigDecimal mbrConsumeAllMoney;

    /**
     * Starts at 0, so a newly built object reads as not at the highest level until a caller sets
     * it to 1.
     */
    @ApiModelProperty(value = "是否达到最高等级 0否 1 是",name = "isHighestLevel")
    private Byte isHighestLevel = 0;

}
