/*
 * Stand-in for the applet service's graphic template endpoints (see AppletServiceStub): a group
 * sending is only kept in memory under its message id until it is deleted; nothing is sent.
 */
package com.quatatec.appletstub;

import com.quatatec.appletservice.models.bo.ObtainGraphicBo;
import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(AppletServiceStub.PATH + "/graphicTemplateServiceRpc")
public class GraphicTemplateStubController {

    private final Map<String, ObtainGraphicBo> sendings = new ConcurrentHashMap<>();

    @PostMapping("/obtainGraphicTemplate")
    public ResponseData<ObtainGraphicBo> obtainGraphicTemplate(@RequestBody ObtainGraphicBo bo) {
        bo.setMsgId("msg-" + bo.getBrandId() + "-" + bo.getMemberCode());
        return AppletServiceStub.ok(bo);
    }

    @PostMapping("/groupSending")
    public ResponseData<String> groupSending(@RequestBody ObtainGraphicBo bo) {
        sendings.put(bo.getMsgId(), bo);
        return AppletServiceStub.ok(bo.getMsgId());
    }

    @GetMapping("/groupSendingDoing")
    public ResponseData<ObtainGraphicBo> groupSendingDoing(@RequestParam("msgId") String msgId, @RequestParam("brandId") Long brandId) {
        return found(sendings.get(msgId), brandId);
    }

    @GetMapping("/groupSendDelete")
    public ResponseData<ObtainGraphicBo> groupSendDelete(@RequestParam("msgId") String msgId, @RequestParam("brandId") Long brandId) {
        ResponseData<ObtainGraphicBo> responseData = found(sendings.get(msgId), brandId);
        if (responseData.getData() != null) {
            sendings.remove(msgId);
        }
        return responseData;
    }

    private static ResponseData<ObtainGraphicBo> found(ObtainGraphicBo bo, Long brandId) {
        if (bo == null || !brandId.equals(bo.getBrandId())) {
            return AppletServiceStub.answer(SysResponseEnum.FAIL, null);
        }
        return AppletServiceStub.ok(bo);
    }
}
