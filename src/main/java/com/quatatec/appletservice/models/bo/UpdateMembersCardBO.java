/*
 * Lombok @Data request body that pairs a brand id with a card id.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class UpdateMembersCardBO {
    private Long sysBrandId;
    private String cardId;
}
