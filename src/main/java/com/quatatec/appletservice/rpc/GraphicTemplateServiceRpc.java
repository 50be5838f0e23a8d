/*
 * Feign client for graphic-text templates and group message sending on the applet service, under
 * the /graphicTemplateServiceRpc path. The same ObtainGraphicBo type goes out as the JSON body
 * both to fetch template details and to start a group send. The msgId and brandId query parameters
 * then address one existing send. Several calls return a raw ResponseData with no type argument,
 * so callers must cast the data.
 */
package com.quatatec.appletservice.rpc;

import com.quatatec.appletservice.models.bo.ObtainGraphicBo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 图文模板类
 */
@FeignClient(value = "${feign.client.applet.name}", path = "${feign.client.applet.path}/graphicTemplateServiceRpc")
public interface GraphicTemplateServiceRpc {
    /**
     * 获取图文详情
     *
     * @param obtainGraphicBo
     */
    @RequestMapping(value = "/obtainGraphicTemplate")
    public ResponseData<ObtainGraphicBo> obtainGraphicTemplate(@RequestBody ObtainGraphicBo obtainGraphicBo);

    /**
     * 群发消息
     *
     * @param obtainGraphicBo
     */
    @PostMapping(value = "/groupSending")
    public ResponseData groupSending(@RequestBody ObtainGraphicBo obtainGraphicBo);

    /**
     * 查询群发情况
     *
     * @param msgId
     * @param brandId
     */
    @RequestMapping(value = "/groupSendingDoing")
    public ResponseData groupSendingDoing(@RequestParam("msgId") String msgId,
                                          @RequestParam("brandId") Long brandId);

    /**
     * Takes the same msgId and brandId query parameters as groupSendingDoing, so a send is
     * addressed by its message id within one brand. Like that call, it names no HTTP method.
     */
    @RequestMapping(value = "/groupSendDelete")
    public ResponseData groupSendDelete(@RequestParam("msgId") String msgId,
                                          @RequestParam("brandId") Long brandId);
}
