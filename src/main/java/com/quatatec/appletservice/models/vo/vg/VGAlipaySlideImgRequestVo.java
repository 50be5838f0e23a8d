/*
 * Request body carrying a company id and a brand code.
 */
package com.quatatec.appletservice.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Bean Validation rejects a null sysCompanyId, and a null or empty brandCode.
 */
@Data
public class VGAlipaySlideImgRequestVo {
    //归属公司id
    @NotNull
    private Long sysCompanyId;

    //衍生品牌
    @NotEmpty(message = "brandCode不能为空")
    private String brandCode;
}
