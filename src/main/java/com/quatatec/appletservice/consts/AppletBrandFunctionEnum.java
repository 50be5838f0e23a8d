/*
 * Fixed catalogue of applet brand functions, each pairing a function code with a display name; the
 * only constant is personal data under code F001.
 */
package com.quatatec.appletservice.consts;

/**
 * 小程序品牌功能信息
 */
public enum AppletBrandFunctionEnum {

    /**
     * New functions are added as further constants with their own code and name.
     */
    PERSONAL_DATA("F001", "个人资料");

    private final String functionCode;
    private final String name;


    public String getFunctionCode() {
        return functionCode;
    }


    public String getName() {
        return name;
    }

    AppletBrandFunctionEnum(String functionCode, String name) {
        this.functionCode = functionCode;
        this.name = name;
    }
}
