package com.quatatec.appletservice.interfaces.teddy;

import com.quatatec.appletservice.models.vo.TeddyGoodsDetailVo;
import com.quatatec.customized.facade.models.vo.teddy.CusTeddyGoodsVo;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * @desc:TEDDY兑换商品接口
 */
public interface TeddyGoodsVerifyService {
    /**
     * @desc:验证商品
     * @param goodCode 商品编码
     * @param storeCode 门店编码
     * @return
     */
    ResponseData<CusTeddyGoodsVo> verify(String goodCode,String storeCode);

    /**
     * @desc:获取商品详情
     * @param qrCode 二维码
     * @return
     */
    ResponseData<TeddyGoodsDetailVo> detail(String qrCode);
}
