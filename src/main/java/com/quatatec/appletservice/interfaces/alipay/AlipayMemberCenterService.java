package com.quatatec.appletservice.interfaces.alipay;

import com.quatatec.appletservice.models.bo.AppletBrandMenberBo;
import com.quatatec.appletservice.models.bo.AppletBtfBo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

/**
 * 支付宝-会员中心
 *     1.2.21	获取首页(用户详情)
 */
public interface AlipayMemberCenterService {

    /**
     * 获取会员中心首页
     *
     * @param memberBo ： alipayMemberCenterRequestVO
     * @param request ： request
     * @return ResponseData<AppletBtfBo>   {
    "data": {
    "birthDay": null,
    "brandEquity": null,
    "brandId": null,
    "brandName": "商户A",
    "carousel": [],
    "functionNav": [],
    "integrateNum": null,
    "levelUpdate": "84",
    "memberCity": null,
    "memberCode": null,
    "memberGender": "3",
    "memberHeadUrl": null,
    "memberName": null,
    "memberPhone": null,
    "memberRight": [],
    "memberexpdate": null,
    "notice": "",
    "openDate":null,
    "cardCode":null,
    "appletElectronicCardDisplayVOS": [
    {
    "bgImg": null,
    "bottomImg": null,
    "bztjImg": null,
    "cardHolderNo": null,
    "cardName": null,
    "cardType": null,
    "cardTypeNmae": null,
    "bArcodeImg": null,
    "memberActivityId": null,
    "setMeal": null,
    "appletElectronicCardPage": null,
    "buttonContent": null,
    "appletElectronicCardButtonList": null,
    "appletElectrnicCardPrivileges": null,
    "status": null,
    "levelNum": null,
    "memberLogo": "",
    "accountImg": null,
    "cardStyleId": null
    }
    ]
    },
    "errorMessage": "成功",
    "status": "0"
    }
     */
    ResponseData <AppletBtfBo> getHomePage(AppletBrandMenberBo memberBo, HttpServletRequest request);
}
