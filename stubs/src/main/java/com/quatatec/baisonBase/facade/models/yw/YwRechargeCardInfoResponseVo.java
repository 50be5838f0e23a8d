/*
 * Stand-in for the Baison base facade, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.baisonBase.facade.models.yw;

import lombok.Data;

@Data
public class YwRechargeCardInfoResponseVo {
}
