/*
 * These tests send every CreateMembersCardServiceRpc operation to the stub and compare the text it
 * sends back. That text echoes the inputs, which shows each input reached the service. Operations
 * with a body must deliver its fields as JSON, and operations with parameters must deliver them as
 * request parameters. The clients context comes from the inherited class-level setup.
 */
package com.quatatec.appletservice.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quatatec.appletservice.models.bo.CreateMembersCardBO;
import com.quatatec.appletservice.models.bo.GenerateQrCode;
import com.quatatec.appletservice.models.bo.UpdateMemberInfo;
import com.quatatec.appletservice.models.bo.UpdateMembersCardBO;
import com.quatatec.appletservice.models.bo.WxInterfaceActivateBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class CreateMembersCardServiceRpcTest extends AppletClientsSupport {

    private final CreateMembersCardServiceRpc rpc = clients.getBean(CreateMembersCardServiceRpc.class);

    @Test
    void bodiesReachTheServiceAsJson() {
        CreateMembersCardBO create = new CreateMembersCardBO();
        create.setSysCompanyId(3L);
        create.setSysBrandId(8L);
        // Company 3 and brand 8 come back as "card-3-8".
        assertEquals("card-3-8", rpc.createMembersCard(create).getData());

        WxInterfaceActivateBO activate = new WxInterfaceActivateBO();
        activate.setSysBrandId(8L);
        activate.setCardId("c1");
        activate.setCode("M7");
        assertEquals("activated M7 on c1 of brand 8", rpc.interfaceActivate(activate).getData());

        UpdateMembersCardBO update = new UpdateMembersCardBO();
        update.setSysBrandId(8L);
        update.setCardId("c1");
        assertEquals("updated c1 of brand 8", rpc.updateMembersCard(update).getData());

        GenerateQrCode qrCode = new GenerateQrCode();
        qrCode.setSysBrandId(8L);
        qrCode.setCardId("c1");
        assertEquals("qrcode:8:c1", rpc.generateQrCode(qrCode).getData());

        UpdateMemberInfo memberInfo = new UpdateMemberInfo();
        memberInfo.setCode("M7");
        memberInfo.setCard_id("c1");
        // The member code and the card_id field both arrive in the echo.
        assertEquals("integral of member M7 on c1 updated", rpc.updateMemberIntegral(memberInfo).getData());
    }

    @Test
    void requestParametersReachTheService() {
        assertEquals("register info of c1 of brand 8 updated", rpc.updateMemberRegInfo("c1", 8L).getData());
        // The parameter "s 1" contains a space and still comes back as "s 1", so it is encoded and
        // decoded intact.
        assertEquals("/card/activate?company=3&brand=8&card_id=c1&outer_str=s 1",
                rpc.createMemberCardUrl(3L, 8L, "c1", "s 1").getData());
        // The "&" in "t&1" stays part of the value and does not split the query.
        assertEquals(Collections.singletonList(Collections.singletonMap("activate_ticket", "t&1")),
                rpc.getActivateTempInfo("token", "t&1").getData());
        assertEquals("unactivated W9 on c1 of brand 8", rpc.unactivateElectMemberCard(8L, "c1", "W9").getData());
    }
}
