/*
 * Declares an empty interface with no operations to implement.
 */
package com.quatatec.appletservice.interfaces;

public interface WxPayLevelCardService {
}
