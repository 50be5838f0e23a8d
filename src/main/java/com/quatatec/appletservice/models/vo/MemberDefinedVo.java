/*
 * Holds only a member's WeChat nickname and avatar address. Both are plain strings, set and read
 * through getters and setters with no checks.
 */
package com.quatatec.appletservice.models.vo;

public class MemberDefinedVo {


    //会员微信昵称
    private String wxNickname;
    //会员微信头像
    private String wxHeadUrl;

    public String getWxNickname() {
        return wxNickname;
    }

    public void setWxNickname(String wxNickname) {
        this.wxNickname = wxNickname;
    }

    public String getWxHeadUrl() {
        return wxHeadUrl;
    }

    public void setWxHeadUrl(String wxHeadUrl) {
        this.wxHeadUrl = wxHeadUrl;
    }

}
