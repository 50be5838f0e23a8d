/*
 * Stand-in for the WeChat facade, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.wechatfacade.models.vo;

import lombok.Data;

@Data
public class WxSendMessageVO {
}
