/*
 * Request body holding one record id, with no validation constraints declared.
 */
package com.quatatec.appletservice.models.vo.tree3;

import lombok.Data;

@Data
public class MktCertificationSignInReqVO {

    private Long mktActivityCertificationRecordId;

}
