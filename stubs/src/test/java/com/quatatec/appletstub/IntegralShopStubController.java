/*
 * Stand-in for the applet service's integral shop endpoints (see AppletServiceStub): no order
 * store and no message queue; each answer is built from what was sent.
 */
package com.quatatec.appletstub;

import com.quatatec.appletservice.models.po.IntegralConfigPO;
import com.quatatec.appletservice.models.po.IntegralConfigPOWithBLOBs;
import com.quatatec.appletservice.models.vo.IntegralOrderRequestVo;
import com.quatatec.appletservice.models.vo.IntegralOrderResponseVo;
import com.quatatec.appletservice.models.vo.IntegralOrderSendMqRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(AppletServiceStub.PATH + "/integralShopServiceRpc")
public class IntegralShopStubController {

    private final Map<String, Integer> sentMq = new ConcurrentHashMap<>();

    @PostMapping("/getMerchantConfigList")
    public List<IntegralConfigPOWithBLOBs> getMerchantConfigList(@RequestBody IntegralConfigPO query) {
        IntegralConfigPOWithBLOBs config = new IntegralConfigPOWithBLOBs();
        config.setMerchantId(query.getMerchantId());
        config.setIntegralRule("rule of merchant " + query.getMerchantId());
        return Collections.singletonList(config);
    }

    @PostMapping("/getOrderDetail")
    public ResponseData<IntegralOrderResponseVo> getOrderDetail(@RequestBody IntegralOrderRequestVo request) {
        IntegralOrderResponseVo order = new IntegralOrderResponseVo();
        order.setOrderNo(request.getOrderNo());
        order.setCardNo(request.getMemberCode());
        return AppletServiceStub.ok(order);
    }

    /**
     * Answers how many times the order's message has been queued, this one included.
     */
    @PostMapping("/sendPayedOrderMq")
    public ResponseData<Integer> sendPayedOrderMq(@RequestBody IntegralOrderSendMqRequestVo request) {
        return AppletServiceStub.ok(sentMq.merge(request.getOrderNo(), 1, Integer::sum));
    }

    @GetMapping("/getNSActivityCouponCodes")
    public ResponseData<List<String>> getNSActivityCouponCodes(@RequestParam Long sysCompanyId, @RequestParam Long sysBrandId) {
        return AppletServiceStub.ok(Arrays.asList("NS" + sysCompanyId + "-" + sysBrandId + "-1",
                "NS" + sysCompanyId + "-" + sysBrandId + "-2"));
    }
}
