/*
 * Plain data holder for the inputs of a new task; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class AddNewTaskVO {
    private Long couponDefinitionId;
    private String taskName;
    private String sendTimeStr;
    private Byte sendType;
    private Integer totalNumber;
    private Long mktGiftBagId;
    private String mobile;
    private Long brandId;
    private Long mbrMemberId;
    private Long sysCompanyId;
}
