/*
 * This test walks one graphic message through its life on the stub: obtain a template, send it,
 * query it, then delete it. A query succeeds only for the brand the message was made under, and it
 * fails once the message has been deleted. The order of calls matters because the stub keeps the
 * message between them.
 */
package com.quatatec.appletservice.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.appletservice.models.bo.ObtainGraphicBo;
import com.quatatec.appletservice.utils.ResponseValidUtil;

import java.util.Map;

import org.junit.jupiter.api.Test;

class GraphicTemplateServiceRpcTest extends AppletClientsSupport {

    private final GraphicTemplateServiceRpc rpc = clients.getBean(GraphicTemplateServiceRpc.class);

    @Test
    void templateIsSentQueriedAndDeleted() {
        ObtainGraphicBo request = new ObtainGraphicBo();
        request.setBrandId(5L);
        request.setMemberCode("M2");
        ObtainGraphicBo template = rpc.obtainGraphicTemplate(request).getData();
        // The msgId is built from brand 5 and member M2 as "msg-5-M2".
        assertEquals("msg-5-M2", template.getMsgId());
        assertEquals("M2", template.getMemberCode());

        assertEquals("msg-5-M2", rpc.groupSending(template).getData());
        // The data type is generic, so Jackson reads the JSON object back as a Map, which is then
        // looked up by key.
        assertEquals("M2", ((Map<?, ?>) rpc.groupSendingDoing("msg-5-M2", 5L).getData()).get("memberCode"));
        // Brand 6 did not create the message, so the query fails.
        assertTrue(ResponseValidUtil.fail(rpc.groupSendingDoing("msg-5-M2", 6L)));
        assertTrue(ResponseValidUtil.success(rpc.groupSendDelete("msg-5-M2", 5L)));
        // After the delete, the same query for brand 5 fails as well.
        assertTrue(ResponseValidUtil.fail(rpc.groupSendingDoing("msg-5-M2", 5L)));
    }
}
