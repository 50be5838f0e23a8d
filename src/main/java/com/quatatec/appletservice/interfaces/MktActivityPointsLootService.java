/*
 * Returns one page of prize-draw records for a points-loot activity, wrapped as PageInfo inside
 * ResponseData; @RequestBody marks the request object as bound from the HTTP body.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootRequestVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeRecordVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import org.springframework.web.bind.annotation.RequestBody;

public interface MktActivityPointsLootService  {
    ResponseData<PageInfo<MktActivityPrizeRecordVO>> selectDrawPrizeRecord(@RequestBody MktActivityPointsLootRequestVo requestVo);
}
