/*
 * Lombok @Data request body that names a brand id and a card id.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class GenerateQrCode {
    private Long sysBrandId;
    private String cardId;
}
