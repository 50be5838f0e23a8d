package com.quatatec.appletservice.interfaces;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * Brand lookups by company or brand id; only the list excluding the card brand is wrapped in
 * ResponseData.
 */
public interface BrandService {

  /**
   * 查询除万卡通的品牌列表
   *
   * @param companyId 企业Id
   * @return 品牌列表
   */
  ResponseData<List<SysBrandPo>> getExcludeMasterCardBrandList(Long companyId);

  /**
   * 查询所有品牌
   *
   * @param companyId 企业Id
   * @return 品牌列表
   */
  List<SysBrandPo> getAllBrandList(Long companyId);

  /**
   * 根据品牌Id获取品牌
   *
   * @param brandId 品牌Id
   * @return 品牌
   */
  SysBrandPo getBrandById(Long brandId);

}
