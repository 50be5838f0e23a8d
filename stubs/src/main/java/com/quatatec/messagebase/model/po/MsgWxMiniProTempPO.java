/*
 * Stand-in for the message base, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.messagebase.model.po;

import lombok.Data;

@Data
public class MsgWxMiniProTempPO {
}
