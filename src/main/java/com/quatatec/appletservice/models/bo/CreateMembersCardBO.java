/*
 * Lombok @Data request body that carries a company id and a brand id.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class CreateMembersCardBO {
    private Long sysCompanyId;
    private Long sysBrandId;
}
