/*
 * Stand-in for the connector service, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.connectorservice.entity.yzw;

import lombok.Data;

@Data
public class RechargeRecordInfoRequestVo {
}
