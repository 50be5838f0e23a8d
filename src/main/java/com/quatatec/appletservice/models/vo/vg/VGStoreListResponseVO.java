package com.quatatec.appletservice.models.vo.vg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 品牌列表
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VGStoreListResponseVO {

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 租户id
     */
    private Long sysCompanyId;

    /**
     * 品牌图片
     */
    private String imgUrl;

    /**
     * 品牌名
     */
    private String clubName;

    /**
     * 品牌编号
     */
    private String brandCode;

    /**
     * 门店简称
     */
    private String brandNick;

    /**
     * 门店排序
     */
    private Integer sort;

}
