/*
 * Lombok-generated data holder carrying brand, classification, member, sort and paging parameters
 * for a merchandise listing query.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class AllMerchandiseVo {
    private String sysBrandId;
    private String sortType;
    private String orderByAsc;
    private String classifyId;
    private String memberCode;
    private Integer memberPointFilter;
    private Integer pageSize;
    private Integer pageIndex;
}
