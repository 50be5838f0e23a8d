/*
 * Null-tolerant checks on ResponseData: whether it carries data, and whether its code matches the
 * SUCCESS code.
 */
package com.quatatec.appletservice.utils;

import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * response 工具类
 */
public class ResponseValidUtil {

    public static boolean dataIsNull(ResponseData<?> responseData) {
        return !dataNotNull(responseData);
    }

    /**
     * dataIsNull is the negation of this, so it also returns true for a null response.
     */
    public static boolean dataNotNull(ResponseData<?> responseData) {
        return (responseData != null) && (responseData.getData() != null);
    }

    /**
     * A null response counts as not successful, so fail returns true for it.
     */
    public static boolean success(ResponseData<?> responseData) {
        return (responseData != null) && (responseData.getCode() == SysResponseEnum.SUCCESS.getCode());
    }

    public static boolean fail(ResponseData<?> responseData) {
        return !success(responseData);
    }
}
