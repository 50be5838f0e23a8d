/*
 * Saves images for a brand given as a String, returning string-typed response data.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

public interface  AppletSaveImgsService {
    ResponseData<String> saveImgs(String brand);
}
