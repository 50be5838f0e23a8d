/*
 * Resolves a short-link code to a map of its associated values.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Map;

public interface ShortchainService {
    ResponseData<Map<String,Object>> selectByShortchainCode(String shortchainCode);
}
