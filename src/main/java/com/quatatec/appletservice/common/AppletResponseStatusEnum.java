/*
 * Maps each applet response status to a fixed numeric code and a message. The constructor stores
 * both values, and the getters only read them back, so each constant's pair never changes at
 * runtime.
 */
package com.quatatec.appletservice.common;

public enum AppletResponseStatusEnum {

    //会籍分享开通部分
    PAY_LEVEL_VERIFY_YW_STAFF_CODE_CONFIRM(1001, "分享导购的编号不存在，是否继续开通？"),
    RECHARGE_VERIFY_LIMIT(1002,"储值校验条件不通过");

    private int code;
    private String message;

    AppletResponseStatusEnum(int code, String message){
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
