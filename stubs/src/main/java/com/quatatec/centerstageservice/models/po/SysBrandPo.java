/*
 * Stand-in for the center stage service, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.centerstageservice.models.po;

import lombok.Data;

@Data
public class SysBrandPo {
}
