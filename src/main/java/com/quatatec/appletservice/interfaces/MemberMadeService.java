/*
 * Declares the service contract for brand-function records: a list query by brand id, a
 * single-record read by relation id, and update, delete and insert of one record, each returning a
 * ResponseData wrapper.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletBrandFunctionBo;
import com.quatatec.appletservice.models.po.AppletFunctionPO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * Update and insert take a whole AppletFunctionPO, while the lookups and delete take only a Long
 * id; the three write methods return raw ResponseData with no payload type argument.
 */
public interface MemberMadeService {
    /************************************ 查询品牌功能 ************************************/
    ResponseData<List<AppletBrandFunctionBo>> selectBrandFunction(Long sys_brand_id);

    /************************************ 根据ID，查询品牌功能 ************************************/
    ResponseData<AppletFunctionPO> selectByPrimaryKey(Long applet_brand_function_rel_id);

    /************************************ 品牌功能, 更新 ************************************/
    ResponseData UpdateFuntionMade(AppletFunctionPO appletFunctionPO);

    /************************************ 品牌功能, 删除 ************************************/
    ResponseData DleteFuntionMade(Long applet_brand_function_rel_id);


    /************************************ 品牌功能, 新增 ************************************/
    ResponseData InsertFuntionMade(AppletFunctionPO appletFunctionPO);
}
