/*
 * Holds subscription permission state: a new instance allows subscribing, is not from cache, has
 * status false, and has null time and message.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class VGSubscribeMsgAuthInfoVo {

         private Boolean allowSubscribe = true;

         private String lastSubscribeTime;

         private String subscribeMsg;

         private Boolean byCache= false;

         private Boolean subscribeStatus = false;

}
