/*
 * Holds a company id, brand id and member code; Lombok generates the accessors, equals/hashCode, a
 * builder and both constructors.
 */
package com.quatatec.appletservice.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberResoucreBO {
    private Long sysCompanyId;
    private Long brandId;
    private String memberCode;
}
