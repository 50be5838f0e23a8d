/*
 * Lombok data holder for request parameters, built through the generated builder or through
 * setters: a category, an offline card number, brand fields and a session token id.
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
public class HuaiRenRequestVO {
    /**
     * type
     */
    private String  category;
    private String offlineCardNo;
    private Long brandId;
    private String brands;
    /**
     * 会员所属品牌code
     */
    private String offlineBrandCode;
    private String sessionTokenId;

}
