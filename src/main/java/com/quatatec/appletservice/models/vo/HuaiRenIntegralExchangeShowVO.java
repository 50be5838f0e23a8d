/*
 * Lombok data holder for a display payload: an overall balance kept as text, explanatory text, and
 * a list of per-brand exchange entries.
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
public class HuaiRenIntegralExchangeShowVO {
    private String balance;
    private String exchangeExplain;
    private List<HuaiRenIntegralExchangeListVO> exchangeListVoList;
}
