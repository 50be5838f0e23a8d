/*
 * Stand-in for com.quatatec.utils, the maker's shared utilities: the response codes that
 * ResponseValidUtil compares against.
 */
package com.quatatec.utils.enumutils;

public enum SysResponseEnum {
    SUCCESS(200, "success"),
    FAIL(500, "fail");

    private final int code;
    private final String msg;

    SysResponseEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
