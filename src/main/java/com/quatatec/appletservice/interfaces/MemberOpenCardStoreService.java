/*
 * Declares store lookup while opening a card: searching stores from a MemberOpenCardStoreVo or by
 * record id, and choosing a store by id for a unionId.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.MemberOpenCardStoreVo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MemberOpenCardStoreService {

    /**
     *  @Description 门店搜索
     *  @Param
     *  @Return
     */
    ResponseData searchStores(MemberOpenCardStoreVo memberOpenCardStoreVo );

    ResponseData choosingStore(Long id, String unionId);

    /**
     *  @Description 门店搜索
     *  @Param
     *  @Return
     */
    ResponseData searchStoresByRecordId(MemberOpenCardStoreVo memberOpenCardStoreVo);
}
