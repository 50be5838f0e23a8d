/*
 * Stand-in for the coupon facade, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.couponfacade.models.po;

import lombok.Data;

@Data
public class CouponQuotaSendDetailPO {
}
