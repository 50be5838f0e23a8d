/*
 * Declares a Feign client for the membership card endpoints of the applet service, whose service
 * name and base path come from the feign.client.applet.name and feign.client.applet.path
 * properties, with /membersCard appended. Spring Cloud OpenFeign builds the implementation at
 * runtime, and each method becomes one HTTP call whose remote result comes back wrapped in
 * ResponseData. Methods that take a single unannotated object send it as the request body. The
 * others send each argument as a named query parameter. The interface holds no state of its own,
 * so calls do not depend on one another through it.
 */
package com.quatatec.appletservice.rpc;

import com.quatatec.appletservice.models.bo.CreateMembersCardBO;
import com.quatatec.appletservice.models.bo.GenerateQrCode;
import com.quatatec.appletservice.models.bo.UpdateMemberInfo;
import com.quatatec.appletservice.models.bo.UpdateMembersCardBO;
import com.quatatec.appletservice.models.bo.WxInterfaceActivateBO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: Rpc调用层
 */
@FeignClient(value = "${feign.client.applet.name}", path = "${feign.client.applet.path}/membersCard")
public interface CreateMembersCardServiceRpc {

    /**
     * 创建会员卡
     *
     */
    @ApiOperation(value = "创建会员卡")
    @PostMapping("/createMembersCard")
    ResponseData<String> createMembersCard(CreateMembersCardBO createMembersCardBO);

    /**
     * 激活会员卡
     *
     */
    @ApiOperation(value = "激活会员卡")
    @PostMapping("/interfaceActivate")
    ResponseData<String> interfaceActivate(WxInterfaceActivateBO wxInterfaceActivateBO);

    /**
     * 更新会员卡
     *
     */
    @ApiOperation(value = "更新会员卡")
    @PostMapping("/updateMembersCard")
    ResponseData<String> updateMembersCard(UpdateMembersCardBO updateMembersCardBO);

    /**
     * 生成二维码
     *
     */
    @ApiOperation(value = "生成二维码")
    @PostMapping("/generateQrCode")
    ResponseData<String> generateQrCode(GenerateQrCode qrCode);

    /**
     * 更新会员积分
     */
    @ApiOperation(value = "更新会员积分")
    @PostMapping("/updateMemberIntegral")
    ResponseData<String> updateMemberIntegral(UpdateMemberInfo updateMemberInfo);

    /**
     * 更新注册信息
     */
    @ApiOperation(value = "更新注册信息")
    @PostMapping("/updateMemberRegInfo")
    ResponseData<String> updateMemberRegInfo(@RequestParam("cardId") String cardId, @RequestParam("sysBrandId") Long sysBrandId);

    /**
     * 创建电子会员卡url
     */
    @ApiOperation(value = "创建电子会员卡url")
    @PostMapping("/createMemberCardUrl")
    ResponseData<String> createMemberCardUrl(@RequestParam(value = "sysCompanyId") Long sysCompanyId,
                                             @RequestParam(value = "sysBrandId") Long sysBrandId,
                                             @RequestParam(value = "cardId") String cardId,
                                             @RequestParam(value = "outStr") String outStr);

    /**
     * Sends the access token and activation ticket as query parameters rather than a body. It
     * returns the information filled in for that ticket as a list of string-to-string maps, still
     * wrapped in ResponseData, so callers check the code before reading the list.
     */
    @ApiOperation(value = "根据ticket获取填写信息")
    @PostMapping("/getActivateTempInfo")
    ResponseData<List<Map<String, String>>> getActivateTempInfo(@RequestParam("accessToken") String accessToken,
                                                  @RequestParam("activateTicket") String activateTicket);

    /**
     * This is the only GET in the client, so the brand id, card id and electronic card code all
     * travel in the query string. Going by its label, it returns an activated electronic card to
     * its state before activation.
     */
    @ApiOperation(value = "解绑电子会员卡到激活之前的状态")
    @GetMapping("/unactivateElectMemberCard")
    ResponseData<String> unactivateElectMemberCard(@RequestParam("sysBrandId") Long sysBrandId,
                                                @RequestParam("cardId") String cardId,
                                                @RequestParam("wechatElectronicCardCode") String wechatElectronicCardCode);

}
