/*
 * Request naming a company and a list of brand ids to include.
 */
package com.quatatec.appletservice.models.vo.vg;

import java.util.List;

import lombok.Data;

@Data
public class VGClubBrandRequestVo {

    private Long sysCompanyId;//公司id

    private List<Long> includeBrandIds;//本品牌下的所有会员卡并集的品牌id列表
}
