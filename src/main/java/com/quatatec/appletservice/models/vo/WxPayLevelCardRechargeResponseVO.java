/*
 * An empty response type; Lombok @Data still generates equals, hashCode and toString.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class WxPayLevelCardRechargeResponseVO {

}
