/*
 * Request data tying a member code to a company, brand and session id.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VGClubCardStatusRequestVO {

    private String memberCode;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String quatatecSessionId;
}
