/*
 * Stand-in for com.quatatec.utils, the maker's shared utilities: the response envelope of every
 * service call, a plain bean so that Feign can decode it from JSON.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {
    private int code;
    private String msg;
    private T data;
}
