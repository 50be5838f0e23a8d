/*
 * These tests call the three IntegralShopServiceRpc operations on the stub. getMerchantConfigList
 * returns a bare list that echoes the merchant id, while the other operations wrap their answers
 * in ResponseData. Each call to sendPayedOrderMq moves a counter in the stub, so repeated calls
 * return rising numbers.
 */
package com.quatatec.appletservice.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quatatec.appletservice.models.po.IntegralConfigPO;
import com.quatatec.appletservice.models.po.IntegralConfigPOWithBLOBs;
import com.quatatec.appletservice.models.vo.IntegralOrderRequestVo;
import com.quatatec.appletservice.models.vo.IntegralOrderResponseVo;
import com.quatatec.appletservice.models.vo.IntegralOrderSendMqRequestVo;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class IntegralShopServiceRpcTest extends AppletClientsSupport {

    private final IntegralShopServiceRpc rpc = clients.getBean(IntegralShopServiceRpc.class);

    @Test
    void merchantConfigListComesBackBare() {
        IntegralConfigPO query = new IntegralConfigPO();
        query.setMerchantId(12);
        // No ResponseData wrapper here, so the list is the whole answer.
        List<IntegralConfigPOWithBLOBs> configs = rpc.getMerchantConfigList(query);
        assertEquals(1, configs.size());
        assertEquals(12, configs.get(0).getMerchantId());
        assertEquals("rule of merchant 12", configs.get(0).getIntegralRule());
    }

    @Test
    void ordersAndCouponCodesComeBackInResponseData() {
        IntegralOrderRequestVo request = new IntegralOrderRequestVo();
        request.setMemberCode("M3");
        request.setOrderNo("O-1");
        IntegralOrderResponseVo order = rpc.getOrderDetail(request).getData();
        assertEquals("O-1", order.getOrderNo());
        // The card number comes back equal to the member code that was sent.
        assertEquals("M3", order.getCardNo());

        IntegralOrderSendMqRequestVo mq = new IntegralOrderSendMqRequestVo();
        mq.setOrderNo("O-1");
        // The stub's counter stays alive for the whole stub context, so the first call returns 1
        // and the second returns 2; any other call to this method in this context would shift
        // these values.
        assertEquals(1, rpc.sendPayedOrderMq(mq).getData());
        assertEquals(2, rpc.sendPayedOrderMq(mq).getData());

        // Arguments 4 and 9 give two codes, "NS4-9-1" and "NS4-9-2", in that order.
        assertEquals(Arrays.asList("NS4-9-1", "NS4-9-2"), rpc.getNSActivityCouponCodes(4L, 9L).getData());
    }
}
