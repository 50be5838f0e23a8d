/*
 * Stand-in for the members facade, one of the maker's other libraries: an empty bean, since this project calls none of its members.
 */
package com.quatatec.members.facade.models;

import lombok.Data;

@Data
public class MbrGroupModel {
}
