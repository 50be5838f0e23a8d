/*
 * Holds the fields of a mini-program member registration request: phone and verification data,
 * electronic card data, activity and task data, and referral data. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field, and Serializable lets instances be
 * serialized.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxMbrRegisteRequestVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3764042747280080659L;

    private String traceId;
    private String appid;
    private String code;
    private String phone;
    private String unionId;
    private String userInfoData;
    private String oderMemberCode;

    //如果是活动注册，传入活动ID
    private String activityNo;

    //任务ID
    private String mktTaskId;
    //来自任务的会员注册订单号
    private String activityOrdersNo;
    //注册号===》领取券的时候使用的
    private String activateTicket;


    private String cardId;
    private String electCode;
    private String wxElectCardInfo;
    private String openId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer electCardFromWx;
    private Long electCardOpenErrorId;

    private String quatatecSessionId;

    /**
     * This primitive flag defaults to false, and Lombok names its accessors isOpenWxElectCard and
     * setOpenWxElectCard.
     */
    @ApiModelProperty(value = "isOpenWxElectCard", name = "isOpenWxElectCard", example = "是否开过电子会员卡")
    private boolean isOpenWxElectCard;

    /**
     * Because this is a wrapper type, null can mean the value was not sent.
     */
    private Boolean customPhoneAuth;
    //验证码
    private String verifCode;
    //国际区号
    private String areaCode;

    //店员编号
    private String staffCode;
    private String staffPhone;

    //phoneCode动态令牌
    private String phoneCode;

    //分享会员卡号
    private String shareMemberCode;

}
