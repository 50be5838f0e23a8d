/*
 * Stand-in for the WeChat enterprise service, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.wechatenterprise.service.entity.vo;

import lombok.Data;

@Data
public class WxqyOpengidToGroupChatIdResponseVO {
}
