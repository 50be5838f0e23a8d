package com.quatatec.appletservice.models.vo.vg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VG查询是否加入会籍返回参数类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VGClubCardStatusResponseVO {

    /**
     * 会员号
     */
    private String memberCode;

    /**
     * 企业ID
     */
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * session_id
     */
    private String quatatecSessionId;

    /**
     * 判断是否开卡
     */
    private Boolean openCardJudge;

    /**
     * 子会籍卡号
     */
    private String childMemberCode;

    /**
     * 小程序首页弹层图片
     */
    private String appClubImg;

    /**
     * 会籍名称
     */
    private String clubName;

    /**
     * 入会弹层背景图
     */
    private String popUpImgUrl;

    /**
     * 入会弹层图片
     */
    private String joinClubPopUpImg;

    /**
     * 订阅消息授权结构体
     */
    private VGSubscribeMsgAuthResponseVo vgSubscribeMsgAuthResponseVo;

}
