/*
 * Lombok data holder that pairs a balance, kept as text, with the id and name of its source brand.
 */
package com.quatatec.appletservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HuaiRenIntegralExchangeListVO {
    private String balance;
    private Long sourceBrandId;
    private String sourceBrandName;
}
