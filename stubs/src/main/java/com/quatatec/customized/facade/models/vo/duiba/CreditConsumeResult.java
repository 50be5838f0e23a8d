/*
 * Stand-in for the customized facade, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.customized.facade.models.vo.duiba;

import lombok.Data;

@Data
public class CreditConsumeResult {
}
