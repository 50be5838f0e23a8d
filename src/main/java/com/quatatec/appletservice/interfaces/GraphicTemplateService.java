/*
 * Declares image-and-text template handling: initialising a template from an ObtainGraphicBo,
 * group-sending it, and fetching or deleting the pending share copy for a member code and brand
 * id.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.ObtainGraphicBo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface GraphicTemplateService {
    /*
     初始化图文模板*/
    ResponseData<ObtainGraphicBo> obtainGraphicTemplate(ObtainGraphicBo obtainGraphicBo);

    /**
     * 群发图文
     */
    ResponseData groupSending(ObtainGraphicBo obtainGraphicBo);

    /**
     * 获取转发的朋友圈文案接口
     */
    ResponseData groupSendingDoing(String memberCode,Long brandId);

    ResponseData groupSendDelete(String memberCode, Long brandId);
}
