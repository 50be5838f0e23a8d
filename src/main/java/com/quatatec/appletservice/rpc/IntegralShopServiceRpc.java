/*
 * Feign client for the applet service's points-mall endpoints under /integralShopServiceRpc. It
 * covers reading the merchant integral configuration, reading sub-order details, asking the remote
 * side to send the points-deduction MQ message for a paid order, and fetching coupon codes for an
 * activity. The POST calls carry their request object as a JSON body. The coupon lookup is a GET
 * that passes the company and brand ids as query parameters.
 */
package com.quatatec.appletservice.rpc;

import com.quatatec.appletservice.models.po.IntegralConfigPO;
import com.quatatec.appletservice.models.po.IntegralConfigPOWithBLOBs;
import com.quatatec.appletservice.models.vo.IntegralOrderRequestVo;
import com.quatatec.appletservice.models.vo.IntegralOrderResponseVo;
import com.quatatec.appletservice.models.vo.IntegralOrderSendMqRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getMerchantConfigList returns the list directly instead of wrapping it in ResponseData, so its
 * callers get no response code and see only the list or a Feign error.
 */
@FeignClient(value = "${feign.client.applet.name}", path = "${feign.client.applet.path}/integralShopServiceRpc")
public interface IntegralShopServiceRpc {

    /**
     * 获取对应商户配置列表
     * @param integralConfigPO
     */
    @PostMapping("getMerchantConfigList")
    List<IntegralConfigPOWithBLOBs> getMerchantConfigList(@RequestBody IntegralConfigPO integralConfigPO);

    /**
     * 获取子订单详情
     * @param integralOrderRequestVo
     */
    @PostMapping("getOrderDetail")
    ResponseData<IntegralOrderResponseVo> getOrderDetail(@RequestBody IntegralOrderRequestVo integralOrderRequestVo);

    /**
     * 发送积分扣减MQ
     * @param integralOrderSendMqRequestVo
     */
    @PostMapping("sendPayedOrderMq")
    ResponseData<Integer> sendPayedOrderMq(@RequestBody IntegralOrderSendMqRequestVo integralOrderSendMqRequestVo);




    /**
     * 查询优惠券 兑换 查询
     */
    @GetMapping("getNSActivityCouponCodes")
    ResponseData<List<String>> getNSActivityCouponCodes(@RequestParam Long sysCompanyId,@RequestParam  Long sysBrandId);

}
