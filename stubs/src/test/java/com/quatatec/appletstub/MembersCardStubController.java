/*
 * Stand-in for the applet service's member card endpoints (see AppletServiceStub): no WeChat card
 * is made; each answer is built from what was sent.
 */
package com.quatatec.appletstub;

import com.quatatec.appletservice.models.bo.CreateMembersCardBO;
import com.quatatec.appletservice.models.bo.GenerateQrCode;
import com.quatatec.appletservice.models.bo.UpdateMemberInfo;
import com.quatatec.appletservice.models.bo.UpdateMembersCardBO;
import com.quatatec.appletservice.models.bo.WxInterfaceActivateBO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(AppletServiceStub.PATH + "/membersCard")
public class MembersCardStubController {

    @PostMapping("/createMembersCard")
    public ResponseData<String> createMembersCard(@RequestBody CreateMembersCardBO bo) {
        return AppletServiceStub.ok("card-" + bo.getSysCompanyId() + "-" + bo.getSysBrandId());
    }

    @PostMapping("/interfaceActivate")
    public ResponseData<String> interfaceActivate(@RequestBody WxInterfaceActivateBO bo) {
        return AppletServiceStub.ok("activated " + bo.getCode() + " on " + bo.getCardId() + " of brand " + bo.getSysBrandId());
    }

    @PostMapping("/updateMembersCard")
    public ResponseData<String> updateMembersCard(@RequestBody UpdateMembersCardBO bo) {
        return AppletServiceStub.ok("updated " + bo.getCardId() + " of brand " + bo.getSysBrandId());
    }

    @PostMapping("/generateQrCode")
    public ResponseData<String> generateQrCode(@RequestBody GenerateQrCode qrCode) {
        return AppletServiceStub.ok("qrcode:" + qrCode.getSysBrandId() + ":" + qrCode.getCardId());
    }

    @PostMapping("/updateMemberIntegral")
    public ResponseData<String> updateMemberIntegral(@RequestBody UpdateMemberInfo info) {
        return AppletServiceStub.ok("integral of member " + info.getCode() + " on " + info.getCard_id() + " updated");
    }

    @PostMapping("/updateMemberRegInfo")
    public ResponseData<String> updateMemberRegInfo(@RequestParam("cardId") String cardId, @RequestParam("sysBrandId") Long sysBrandId) {
        return AppletServiceStub.ok("register info of " + cardId + " of brand " + sysBrandId + " updated");
    }

    @PostMapping("/createMemberCardUrl")
    public ResponseData<String> createMemberCardUrl(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                    @RequestParam("sysBrandId") Long sysBrandId,
                                                    @RequestParam("cardId") String cardId,
                                                    @RequestParam("outStr") String outStr) {
        return AppletServiceStub.ok("/card/activate?company=" + sysCompanyId + "&brand=" + sysBrandId
                + "&card_id=" + cardId + "&outer_str=" + outStr);
    }

    @PostMapping("/getActivateTempInfo")
    public ResponseData<List<Map<String, String>>> getActivateTempInfo(@RequestParam("accessToken") String accessToken,
                                                                      @RequestParam("activateTicket") String activateTicket) {
        return AppletServiceStub.ok(Collections.singletonList(
                Collections.singletonMap("activate_ticket", activateTicket)));
    }

    @GetMapping("/unactivateElectMemberCard")
    public ResponseData<String> unactivateElectMemberCard(@RequestParam("sysBrandId") Long sysBrandId,
                                                          @RequestParam("cardId") String cardId,
                                                          @RequestParam("wechatElectronicCardCode") String wechatElectronicCardCode) {
        return AppletServiceStub.ok("unactivated " + wechatElectronicCardCode + " on " + cardId + " of brand " + sysBrandId);
    }
}
