/*
 * Subscribe authorization details; new instances allow subscribing and are not marked as cached.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class SubscribeMsgAuthInfoVO {
    private Boolean allowSubscribe = true;
    private String lastSubscribeTime;
    private String subscribeMsg;
    private Boolean byCache = false;
}
