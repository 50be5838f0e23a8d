/*
 * Declares the applet's points mall: home page and member info, listings, detail and category
 * views, order creation and stock, delivery addresses, order lists, logistics, returns, coupons,
 * and mall configuration pushed to Redis. Orders are made by generateOrder and paid by id through
 * payment, aliPayment or paymentWithCoupon. After settlement, sendPayedOrderMq hands the order to
 * a message queue whose consumer builds applet QR codes. Most methods return untyped ResponseData,
 * so each caller must know the payload's shape.
 */
package com.quatatec.appletservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.appletservice.models.vo.AllMerchandiseVo;
import com.quatatec.appletservice.models.vo.ConfirmGoodsVo;
import com.quatatec.appletservice.models.vo.IntegralOrderFeightVO;
import com.quatatec.appletservice.models.vo.IntegralOrderRequestVo;
import com.quatatec.appletservice.models.vo.IntegralOrderResponseVo;
import com.quatatec.appletservice.models.vo.IntegralOrderSendMqRequestVo;
import com.quatatec.appletservice.models.vo.IntegralQRCodeRequestVO;
import com.quatatec.appletservice.models.vo.IntegralShopGetHomePageHotCommodityRequestVO;
import com.quatatec.appletservice.models.vo.RefundLogisticsVo;
import com.quatatec.appletservice.models.vo.ReturnGoodsVo;
import com.quatatec.appletservice.models.vo.ShopClassifyMapVo;
import com.quatatec.appletservice.models.vo.ShopHomePageVo;
import com.quatatec.appletservice.models.vo.ShopStoreVo;
import com.quatatec.appletservice.models.vo.UserAddressPutVo;
import com.quatatec.appletservice.models.vo.classifiedGoodsVo;
import com.quatatec.centercontrolservice.models.enums.FusionPayBusinessTypeEnum;
import com.quatatec.appletservice.models.vo.CouponRecordVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface IntegrationShopService {
    /**
     * 积分商城首页数据
     * @param memberCode
     * @return
     */
    ResponseData shopHomePage(String memberCode, String brandCode);

    /**
     * Returns home-page member data typed as ShopHomePageVo, keyed by member code and numeric
     * brand id, whereas shopHomePage takes a brand code.
     */
    ResponseData<ShopHomePageVo> getHomePageMemberInfo(String memberCode, Long brandId);

    /**
     * Returns a boxed Long that is not wrapped in ResponseData, scoped by company, brand and
     * member code; unboxing a null result to long would throw.
     */
    public Long getMjExpirePoints(Long companyId, Long brandId, String memberCode);

    /**
     * 全部商品展示
     * @param allMerchandiseVo
     * @return
     */
    ResponseData fullMerchandiseDisplay(AllMerchandiseVo allMerchandiseVo);

    /**
     * 商品详情
     * @param goodsId
     * @return
     */
    ResponseData<ShopStoreVo> commodityDetails(String goodsId);

    /**
     * 分类商品
     * @param classifiedGoodsVo
     * @return
     */
    ResponseData classifiedGoods(classifiedGoodsVo classifiedGoodsVo);

    /**
     * 分类商品尾页展示
     * @param allMerchandiseVo
     * @return
     */
    ResponseData tailForClassifiedGoods(AllMerchandiseVo allMerchandiseVo);


    /**
     * 生成订单
     * @param confirmGoodsVo
     * @return
     */
    ResponseData generateOrder(ConfirmGoodsVo confirmGoodsVo);

    /**
     * 获取商品库存和销量
     * @param confirmGoodsVo
     * @return
     */
    ResponseData inventoryStatus(ConfirmGoodsVo confirmGoodsVo);

    /**
     * 新增收件地址
     * @param userAddressPutVo
     * @return
     */
    ResponseData increaseReceivingAddress(UserAddressPutVo userAddressPutVo);

    /**
     * 编辑收件地址
     * @param userAddressPutVo
     * @return
     */
    ResponseData editReceivingAddress(UserAddressPutVo userAddressPutVo);

    /**
     * 删除收件地址
     * @param userAddressPutVo
     * @return
     */
    ResponseData eliminateReceivingAddress(UserAddressPutVo userAddressPutVo);

    /**
     * 杳询地址
     * @param memberCode
     * @return
     */
    ResponseData addressuery(String memberCode);

    /**
     * 积分订单分页列表查询
     * @param memberCode
     * @param brandCode
     * @param orderCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    ResponseData fullOrderDisplay(String memberCode, String brandCode, String orderCode,Integer pageNum,Integer pageSize);

    /**
     * This overload of fullOrderDisplay drops the paging arguments and reverses the order of the
     * codes: orderCode comes first and memberCode last. Swapping these String arguments still
     * compiles.
     */
    ResponseData fullOrderDisplay(String orderCode,String brandCode, String memberCode);

    /**
     *积分订单查看
     */
   ResponseData viewOrder(String orderCode);

    /**
     * 全部优惠卷展示
     * @param couponRecordVO
     * @return
     */
    ResponseData fullCouponDisplay(CouponRecordVO couponRecordVO);

    /**
     * 全部优惠卷展示尾页
     * @return
     */
    ResponseData tailForFullCouponDisplay(Long couponCode,String memberCode);

    /**
     * 积分获取
     * @param memberCode
     * @return
     */
    ResponseData integralAcquisition(String memberCode);

    /**
     *到店自取
     * @return
     */
    ResponseData storeSelfMention();

    /**
     *快递公司
     * @return
     */
    ResponseData logisticsCompanyGroup();

    /**
     *物流展示
     * @return
     */
    ResponseData displayLogistics(String logisticsNo,String companyCode,String shippingCode);

    /**
     *申请退回提交退货商品信息
     * @return
     */
    ResponseData applyeturnSubmission(ReturnGoodsVo returnGoodsVo);

    /**
     *申请退回未提交退货物流信息
     * @return
     */
    ResponseData applyeturnNotSubmitted(RefundLogisticsVo refundLogisticsVo);

    /**
     *积分商城的使用说明
     * @return
     */
    ResponseData instructions(String brandCode);

    /**
     * 获取商家积分商城配置项
     * @return
     */
    ResponseData getConfig(Integer brandId) throws IOException;

    /**
     * 将配置项设置到redis中
     * @param config
     * @param brandId
     */
    void setIntegralConfig2Redis(Map<String, Object> config, Integer brandId);

    /**
     * 小程序我的订单Tab页订单分页查询
     * @param pageNum
     * @param pageSize
     * @param orderStatus
     * @return
     */
    ResponseData getAllOrdersPages(int pageNum, int pageSize,Integer orderStatus,String memberCode);

    /**
     * 小程序订单支付
     * @param id
     * @return
     */
    ResponseData payment(Integer id);

    /**
     * 小程序订单支付宝支付
     * @param id
     * @param memberCode
     * @return
     */
    ResponseData aliPayment(Integer id,String memberCode);

    /**
     * Coupon-backed variant of payment that takes the same Integer id and member code plus a
     * FusionPayBusinessTypeEnum business type; payCouponSuccess, below, grants the points and
     * coupons after success.
     */
    ResponseData paymentWithCoupon(Integer id, String memberCode, FusionPayBusinessTypeEnum businessType);

    /**
     * 优惠券订单支付成功后赠送积分及优惠券
     * @param id
     * @param memberCode
     */
    ResponseData payCouponSuccess(Integer id, String memberCode);

    /**
     * Freight quote for a points order, computed from the fields of IntegralOrderFeightVO.
     */
    ResponseData getFeight(IntegralOrderFeightVO vo);

    /**
     * Produces a QR code for a points-mall category from the request VO.
     */
    ResponseData getIntegralClassifyQRCord(IntegralQRCodeRequestVO integralQRCodeRequestVO);

    /**
     * Returns the home-page rotation images typed as ShopHomePageVo, keyed by brand code only.
     */
    ResponseData<ShopHomePageVo> getHomePageRotationChart(String brandCode);

    /**
     * Returns hot commodities as a fastjson JSONObject rather than a typed VO, so the compiler
     * does not check field names.
     */
    ResponseData<JSONObject> getHomePageHotCommodity(IntegralShopGetHomePageHotCommodityRequestVO integralShopGetHomePageHotCommodityRequestVO);

    /**
     * Charge goods for a member and brand code; getChargeGoodsListByMobile takes a mobile number
     * as well.
     */
    ResponseData getChargeGoodsList(String memberCode, String brandCode);

    ResponseData getChargeGoodsListByMobile(String memberCode, String brandCode, String mobile);

    ResponseData getHistoryChargeMobile(String memberCode, String brandCode);

    /**
     * Typed order-detail lookup that takes an IntegralOrderRequestVo and returns an
     * IntegralOrderResponseVo.
     */
    ResponseData<IntegralOrderResponseVo> getOrderDetail(IntegralOrderRequestVo integralOrderRequestVo);

    /**
     * 积分兑换部分，支付结算后发送MQ，由子订单MQ消费者生成小程序二维码
     * @param requestVo
     */
    void sendPayedOrderMq(@RequestBody IntegralOrderSendMqRequestVo requestVo);

    /**
     * Resolves an exchange code, scoped by brand and company ids, to an id returned as a String,
     * with an extra Integer type argument.
     */
    ResponseData<String> getExchangeCouponOrGoodsIdByCode(String exchangeCode, Integer type, Long brandId, Long companyId);

    /**
     * Returns category mappings filtered by a single attribute string.
     */
    ResponseData<List<ShopClassifyMapVo>> getClassifyMapByAttribute(String attribute);

    /**
     * Paged goods query from AllMerchandiseVo, returned as a JSONObject like
     * getHomePageHotCommodity.
     */
    ResponseData<JSONObject> getGoodsByParamsAndPage(AllMerchandiseVo allMerchandiseVo);
}
