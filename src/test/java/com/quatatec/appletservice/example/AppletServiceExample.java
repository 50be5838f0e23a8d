/*
 * start() first boots the AppletServiceStub web context. It then builds a second, non-web Spring
 * context whose Feign clients reach that stub through the simple discovery client, which maps the
 * service name to the stub's local port. main calls the client operations in sequence and feeds
 * results forward: the card id from createMembersCard goes into the later card calls, and the
 * template from obtainGraphicTemplate supplies the msgId used to send, query and delete. show
 * prints each ResponseData with a verdict and returns its data. A close listener shuts the stub
 * whenever the client context closes, so closing one context stops both.
 */
package com.quatatec.appletservice.example;

import com.quatatec.appletservice.models.bo.CreateMembersCardBO;
import com.quatatec.appletservice.models.bo.GenerateQrCode;
import com.quatatec.appletservice.models.bo.ObtainGraphicBo;
import com.quatatec.appletservice.models.bo.UpdateMemberInfo;
import com.quatatec.appletservice.models.bo.UpdateMembersCardBO;
import com.quatatec.appletservice.models.bo.WxInterfaceActivateBO;
import com.quatatec.appletservice.models.po.IntegralConfigPO;
import com.quatatec.appletservice.models.vo.IntegralOrderRequestVo;
import com.quatatec.appletservice.models.vo.IntegralOrderSendMqRequestVo;
import com.quatatec.appletservice.rpc.CreateMembersCardServiceRpc;
import com.quatatec.appletservice.rpc.GraphicTemplateServiceRpc;
import com.quatatec.appletservice.rpc.IntegralShopServiceRpc;
import com.quatatec.appletservice.utils.ResponseValidUtil;
import com.quatatec.appletstub.AppletServiceStub;
import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextClosedEvent;

/**
 * A caller of this library: joins the three Feign clients of rpc/ and calls each operation on the
 * applet-service stand-in, which it starts first on a free port of this machine.
 */
@Configuration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.quatatec.appletservice.rpc")
public class AppletServiceExample {

    /**
     * The Feign client name property and the discovery instance key are both built from this name,
     * so they always match and the client resolves to the stub's address.
     */
    public static final String SERVICE_NAME = "applet-service";

    /**
     * Starts the stand-in, then the clients against it; closing the clients stops the stand-in.
     */
    public static ConfigurableApplicationContext start() {
        // The stub must be running first, because its local.server.port only exists once it has
        // started, and the client properties below read that port.
        ConfigurableApplicationContext stub = AppletServiceStub.start();
        ConfigurableApplicationContext clients = new SpringApplicationBuilder(AppletServiceExample.class)
                .web(WebApplicationType.NONE)
                .properties("feign.client.applet.name=" + SERVICE_NAME,
                        "feign.client.applet.path=" + AppletServiceStub.PATH,
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances." + SERVICE_NAME + "[0].uri=http://localhost:"
                                + stub.getEnvironment().getProperty("local.server.port"),
                        "spring.main.banner-mode=off", "logging.level.root=error")
                .run();
        // Closing the client context publishes ContextClosedEvent, and this listener then closes
        // the stub, so a caller only has to close the returned context.
        clients.addApplicationListener(new ApplicationListener<ContextClosedEvent>() {
            @Override
            public void onApplicationEvent(ContextClosedEvent event) {
                stub.close();
            }
        });
        return clients;
    }

    public static void main(String[] args) {
        // try-with-resources closes the clients, and through the listener also the stub, even when
        // a call throws.
        try (ConfigurableApplicationContext clients = start()) {
            CreateMembersCardServiceRpc membersCard = clients.getBean(CreateMembersCardServiceRpc.class);
            CreateMembersCardBO createBo = new CreateMembersCardBO();
            createBo.setSysCompanyId(7L);
            createBo.setSysBrandId(42L);
            // The returned card id is used by every later call that takes a card id, so
            // createMembersCard has to run before them.
            String cardId = show("createMembersCard", membersCard.createMembersCard(createBo));
            WxInterfaceActivateBO activateBo = new WxInterfaceActivateBO();
            activateBo.setSysBrandId(42L);
            activateBo.setCardId(cardId);
            // The same code "M0001" is used as the member code in the integral, unactivate and
            // graphic calls below.
            activateBo.setCode("M0001");
            show("interfaceActivate", membersCard.interfaceActivate(activateBo));
            UpdateMembersCardBO updateBo = new UpdateMembersCardBO();
            updateBo.setSysBrandId(42L);
            updateBo.setCardId(cardId);
            show("updateMembersCard", membersCard.updateMembersCard(updateBo));
            GenerateQrCode qrCode = new GenerateQrCode();
            qrCode.setSysBrandId(42L);
            qrCode.setCardId(cardId);
            show("generateQrCode", membersCard.generateQrCode(qrCode));
            UpdateMemberInfo memberInfo = new UpdateMemberInfo();
            memberInfo.setCode("M0001");
            // UpdateMemberInfo exposes the card id through setCard_id, unlike the other beans'
            // setCardId.
            memberInfo.setCard_id(cardId);
            show("updateMemberIntegral", membersCard.updateMemberIntegral(memberInfo));
            show("updateMemberRegInfo", membersCard.updateMemberRegInfo(cardId, 42L));
            show("createMemberCardUrl", membersCard.createMemberCardUrl(7L, 42L, cardId, "shop-9"));
            // This call takes a token and a ticket rather than the card id.
            show("getActivateTempInfo", membersCard.getActivateTempInfo("token-1", "ticket-1"));
            show("unactivateElectMemberCard", membersCard.unactivateElectMemberCard(42L, cardId, "M0001"));

            GraphicTemplateServiceRpc graphic = clients.getBean(GraphicTemplateServiceRpc.class);
            ObtainGraphicBo graphicBo = new ObtainGraphicBo();
            graphicBo.setBrandId(42L);
            graphicBo.setMemberCode("M0001");
            // The returned template is passed on whole to groupSending, and its msgId drives the
            // query and the delete. If the data is null, template.getMsgId() throws.
            ObtainGraphicBo template = show("obtainGraphicTemplate", graphic.obtainGraphicTemplate(graphicBo));
            show("groupSending", graphic.groupSending(template));
            show("groupSendingDoing", graphic.groupSendingDoing(template.getMsgId(), 42L));
            // Delete runs last, after the query that needs the message to still exist.
            show("groupSendDelete", graphic.groupSendDelete(template.getMsgId(), 42L));

            IntegralShopServiceRpc integralShop = clients.getBean(IntegralShopServiceRpc.class);
            IntegralConfigPO configQuery = new IntegralConfigPO();
            configQuery.setMerchantId(9);
            // getMerchantConfigList returns the list itself rather than a ResponseData, so it
            // skips show and is printed as JSON directly.
            System.out.println("getMerchantConfigList: " + JacksonUtil.bean2Json(integralShop.getMerchantConfigList(configQuery)));
            IntegralOrderRequestVo orderRequest = new IntegralOrderRequestVo();
            orderRequest.setMemberCode("M0001");
            orderRequest.setOrderNo("O-20261217-1");
            show("getOrderDetail", integralShop.getOrderDetail(orderRequest));
            IntegralOrderSendMqRequestVo mqRequest = new IntegralOrderSendMqRequestVo();
            // The same order number as the detail query above.
            mqRequest.setOrderNo("O-20261217-1");
            show("sendPayedOrderMq", integralShop.sendPayedOrderMq(mqRequest));
            show("getNSActivityCouponCodes", integralShop.getNSActivityCouponCodes(7L, 42L));
        }
    }

    /**
     * Prints the answer, checked as the clients' comments ask, and hands on its data.
     */
    private static <T> T show(String operation, ResponseData<T> responseData) {
        // fail is tested first, so a failed response reads "failed" even when its data is null;
        // the null-data check applies only to responses that did not fail.
        String outcome = ResponseValidUtil.fail(responseData) ? "failed"
                : ResponseValidUtil.dataIsNull(responseData) ? "ok, no data" : "ok";
        // The data is printed as JSON whatever the verdict.
        System.out.println(operation + ": " + outcome + ", " + JacksonUtil.bean2Json(responseData.getData()));
        // The data is handed back even for a failed response, so the caller must check for null
        // itself.
        return responseData.getData();
    }
}
