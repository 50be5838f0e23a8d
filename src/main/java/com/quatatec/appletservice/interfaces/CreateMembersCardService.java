/*
 * Declares operations on members' cards: creating, activating and updating cards, generating QR
 * codes, updating points and registration data, building a card link, reading activation templates
 * and card info, and deactivating an electronic card. getActivateTempInfo and
 * getElectMemberCardInfo return lists of string maps; every other method wraps a String payload in
 * ResponseData.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.CreateMembersCardBO;
import com.quatatec.appletservice.models.bo.GenerateQrCode;
import com.quatatec.appletservice.models.bo.UpdateMemberInfo;
import com.quatatec.appletservice.models.bo.UpdateMembersCardBO;
import com.quatatec.appletservice.models.bo.WxInterfaceActivateBO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface CreateMembersCardService {
    /**
     * 创建会员卡
     */
    @ApiOperation(value = "创建会员卡")
    ResponseData<String> createMembersCard(CreateMembersCardBO createMembersCardBO);

    /**
     * 激活会员卡
     * @param wxInterfaceActivateBO
     */
    @ApiOperation(value = "激活会员卡")
    ResponseData<String> interfaceActivate(WxInterfaceActivateBO wxInterfaceActivateBO);

    /**
     * 更新会员卡
     */
    @ApiOperation(value = "更新会员卡")
    ResponseData<String> updateMembersCard(UpdateMembersCardBO updateMembersCardBO);

    /**
     * 生成二维码
     */
    @ApiOperation(value = "生成二维码")
    ResponseData<String> generateQrCode(GenerateQrCode generateQrCode);

    /**
     * 更新会员积分
     */
    @ApiOperation(value = "更新会员积分")
    ResponseData<String> updateMemberIntegral(UpdateMemberInfo updateMemberInfo);

    ResponseData<String> updateMemberRegInfo(String openId,Long brandId);

    /**
     * Builds a card URL from brand and company ids, the member code and the customer's mobile, and
     * returns it as the String payload.
     */
    ResponseData<String> createMemberCardUrl(Long brandId, Long companyId, String mbrCode, String custMobile) ;

    ResponseData<List<Map<String,String>>> getActivateTempInfo(String openId,String mobile);

    /**
     * Brand id, member code and openId together select the card to deactivate;
     * getElectMemberCardInfo reads card info by the same three keys.
     */
    ResponseData<String> unactivateElectMemberCard(Long brandId, String mbrCode, String openId);

    ResponseData<List<Map<String,String>>> getElectMemberCardInfo(Long brandId,String mbrCode, String openId);
}
