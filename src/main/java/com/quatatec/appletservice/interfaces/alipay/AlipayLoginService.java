package com.quatatec.appletservice.interfaces.alipay;

import com.quatatec.appletservice.models.bo.AppletBrandMenberBo;
import com.quatatec.appletservice.models.vo.AlipayMbrRegisterRequestVo;
import com.quatatec.appletservice.models.vo.ElectCardConfigVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestBody;

public interface AlipayLoginService {

    /**
     * 1.2.1通过Code获取用户信息
     *
     * @param authCode 授权码
     * @param brandCode 品牌编码
     * @return ResponseData<AppletBrandMenberBo>    {
        "data": {
            "brandCode": null,
            "brandId": null,
            "groupCode": null,
            "groupId": null,
            "integral": null,
            "memberCardCode": null,
            "memberCardId": null,
            "memberClass": null,
            "memberCode": null,
            "memberGender": null,
            "memberId": null,
            "memberMobile": null,
            "memberName": null,
            "openId": null,
            "subsidiaryId": null,
            "token": null,
            "unionId": null
            },
        "errorMessage": "成功",
        "status": "0"
    }
     */
    ResponseData<AppletBrandMenberBo> getUserInfobyCode(String authCode, String brandCode);

    /**
     * 支付宝注册会员并开卡
     *
     * @param alipayMbrRegisterRequestVo 支付MV
     * @return 会员信息
     */
    ResponseData getMbrAndOpenCard(HttpServletRequest httpServletRequest, AlipayMbrRegisterRequestVo alipayMbrRegisterRequestVo);

    /**
     * 1.2.4获取电子卡首页配置
     *
     * @param brandCode 品牌编码
     * @return ElectCardConfigVo   {
            "data": {
                "bgImg": null,
                "bottomImg": null,
                "brandId": null,
                "brandCode": null,
                "buttonContent": null,
                "buttonJumpAddress": null,
                "confirmContent": null,
                "preferentialContent": null,
                "rejectContent": null,
                "showFlag": null
            },
            "errorMessage": "成功",
            "status": "0"
        }
     */
    ResponseData<ElectCardConfigVo> getElectCardConfig(String brandCode);

    /**
     * 支付宝注册会员并开卡后续业务
     *
     * @param request
     * @param requestVo
     * @return
     */
    ResponseData<AppletBrandMenberBo> businessAfterOpenCard(HttpServletRequest request, @RequestBody AlipayMbrRegisterRequestVo requestVo);
}
