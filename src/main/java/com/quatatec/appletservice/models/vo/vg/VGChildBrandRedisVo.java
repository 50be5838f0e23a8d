/*
 * Holds a derived brand id, its company id and that brand's member card number.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Code outside this package must use builder(), since the no-argument constructor is private and
 * the all-argument one package-private.
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class VGChildBrandRedisVo {
    //衍生品牌id
    private Long sysBrandId;
    //公司id
    private Long sysCompanyId;
    //子品牌的会员卡号
    private String memberCode;

}
