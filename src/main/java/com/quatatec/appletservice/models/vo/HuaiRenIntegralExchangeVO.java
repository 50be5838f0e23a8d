/*
 * Lombok data holder that ties a member code, a company id and a brand id to a list of per-brand
 * exchange entries.
 */
package com.quatatec.appletservice.models.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HuaiRenIntegralExchangeVO {
    private String memberCode;
    private Long sysCompanyId;
    private Long brandId;
    private List<HuaiRenIntegralExchangeListVO> exchangeListVoList;
}
