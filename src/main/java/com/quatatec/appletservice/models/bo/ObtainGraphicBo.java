/*
 * Lombok @Data body: the caller sets brand id and member code, and the service fills in the
 * message id.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class ObtainGraphicBo {
    private Long brandId;
    private String memberCode;
    private String msgId;
}
