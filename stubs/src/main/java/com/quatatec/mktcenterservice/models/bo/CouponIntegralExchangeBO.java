/*
 * Stand-in for the marketing center service, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

@Data
public class CouponIntegralExchangeBO {
}
