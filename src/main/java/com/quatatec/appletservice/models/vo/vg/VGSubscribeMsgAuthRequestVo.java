/*
 * Request body for a subscribe-message authorization check. It carries the page, function and
 * button that triggered the check and the user's openId, plus an optional brand, member, business
 * number and message code.
 */
package com.quatatec.appletservice.models.vo.vg;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class VGSubscribeMsgAuthRequestVo {

    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 一级菜单或入口名称(例：沟通参谋)
     */
    @NotEmpty
    private String firstPageName;
    /**
     * 功能点名称(例：积分转送)
     */
    @NotEmpty
    private String functionPageName;
    /**
     * 触发的按钮名称(例：立刻转赠)
     */
    @NotEmpty
    private String activeButtonName;
    /**
     * 用户的openId
     */
    @NotEmpty
    private String openId;

    /**
     * 业务参数（传一个单号来做标识，例：积分单号、订单号、结算单号）
     */
    private String busniessParam;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 订阅消息code(提交审核时进行设置，记得进行参数传递)
     */
    private String subscribeMessage;

}
