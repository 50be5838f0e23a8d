/*
 * Declares one query mapping an Integer app type to an Integer.
 */
package com.quatatec.appletservice.interfaces;

public interface AppVersionService {
    Integer getMaxAppVersion(Integer appType);
}
