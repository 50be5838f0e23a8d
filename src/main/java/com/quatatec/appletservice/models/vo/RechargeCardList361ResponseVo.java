/*
 * Wraps a list of RechargeCard361ResponseVo entries, with Lombok-generated accessors.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.List;

@Data
public class RechargeCardList361ResponseVo {
    private List<RechargeCard361ResponseVo> rechargeCardResponse361VoList;
}
