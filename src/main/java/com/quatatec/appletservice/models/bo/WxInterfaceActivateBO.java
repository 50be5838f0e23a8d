/*
 * Lombok @Data request body that holds a brand id, a card id and a code.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class WxInterfaceActivateBO {
    private Long sysBrandId;
    private String cardId;
    private String code;
}
