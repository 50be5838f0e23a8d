/*
 * Stand-in for the center control service, one of the maker's other libraries: an empty enum, since this project calls none of its members.
 */
package com.quatatec.centercontrolservice.models.enums;

public enum FusionPayBusinessTypeEnum {
}
