/*
 * Serializable Lombok data holder for a recharge card's id, number, source type and organization
 * code.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MbrRechargeCardAppletVo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 8193793424851937645L;
    private Long petCardId;
    private String petCardNo;
    private   Integer  petCardSourceType;
    private String petCardOrgCode;
}
