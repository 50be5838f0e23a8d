/*
 * Bundles popup advertisement entries from the marketing center with a SysConfigsInfoVO in one
 * response; Lombok generates the accessors.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.mktcenterservice.models.vo.MktPopupResponseVO;
import lombok.Data;

import java.util.List;

/**
 * @description 广告弹窗信息
 */
@Data
public class MktPopupAdvertisementInfoVO {

    private List<MktPopupResponseVO> mktPopupInfoVOList;

    private SysConfigsInfoVO sysConfigsVO;
}
