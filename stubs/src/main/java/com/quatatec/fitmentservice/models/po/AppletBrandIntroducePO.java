/*
 * Stand-in for the fitment service, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.fitmentservice.models.po;

import lombok.Data;

@Data
public class AppletBrandIntroducePO {
}
