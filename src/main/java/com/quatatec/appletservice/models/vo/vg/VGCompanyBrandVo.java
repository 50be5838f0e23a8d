/*
 * Wraps a company's brand records in one object, with Lombok-generated accessors, builder and
 * constructors.
 */
package com.quatatec.appletservice.models.vo.vg;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VGCompanyBrandVo {
    private List<SysBrandPo> brandPOList;
}
