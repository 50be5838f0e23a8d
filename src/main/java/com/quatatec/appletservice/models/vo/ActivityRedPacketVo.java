/*
 * Gathers everything needed to start or show a task-style red packet into one object: the
 * activity's main record and its gift rules, the stores and coupon involved, the member's WeChat
 * identity and card number, and the packet counters. Each field is set and read only through its
 * own getter and setter pair, with no checks, defaults or derived values. Every field therefore
 * starts as null until a caller fills it. The counters are boxed Integer values, so readers must
 * handle null rather than assume zero.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;
import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketPO;

import java.util.List;

/**
 * 发起任务红包所需的字段
 */
public class ActivityRedPacketVo {

    private MktActivityPOWithBLOBs activityPO;//红包活动主表信息

    private MktActivityRedPacketPO activityRedPacketPO;//红包活动赠送规则表

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so changes made through either side are seen by the other.
     */
    private List<SysStorePo> storeList;//门店信息

    private CouponDefinitionPO couponDefinitionPO;//优惠券信息

    private String wxNickname;//微信昵称

    private String wxHeadUrl;//微信头像地址

    /**
     * Boxed Integer, so an unset count reads as null, not 0.
     */
    private Integer openRedEnvel;//已经开启的红包个数

    private Integer assistanceRedEnvel;//助力获取的红包个数

    private Integer launchRedEnvel;//发起任务红包个数

    /**
     * Nothing in this class compares this ceiling with openRedEnvel, assistanceRedEnvel or
     * launchRedEnvel, so any limit check has to be done by the caller.
     */
    private Integer orgGrede;//后台设置的最大领取个数

    private String memberCode;//会员卡号

    /**
     * Boxed Long, so it stays null until a caller stores the generated record id.
     */
    private Long mktTraceId;//红包发起后生成记录id

    public MktActivityPOWithBLOBs getActivityPO() {
        return activityPO;
    }

    public void setActivityPO(MktActivityPOWithBLOBs activityPO) {
        this.activityPO = activityPO;
    }

    public MktActivityRedPacketPO getActivityRedPacketPO() {
        return activityRedPacketPO;
    }

    public void setActivityRedPacketPO(MktActivityRedPacketPO activityRedPacketPO) {
        this.activityRedPacketPO = activityRedPacketPO;
    }

    public List<SysStorePo> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<SysStorePo> storeList) {
        this.storeList = storeList;
    }

    public CouponDefinitionPO getCouponDefinitionPO() {
        return couponDefinitionPO;
    }

    public void setCouponDefinitionPO(CouponDefinitionPO couponDefinitionPO) {
        this.couponDefinitionPO = couponDefinitionPO;
    }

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

    public Integer getOpenRedEnvel() {
        return openRedEnvel;
    }

    public void setOpenRedEnvel(Integer openRedEnvel) {
        this.openRedEnvel = openRedEnvel;
    }

    public Integer getAssistanceRedEnvel() {
        return assistanceRedEnvel;
    }

    public void setAssistanceRedEnvel(Integer assistanceRedEnvel) {
        this.assistanceRedEnvel = assistanceRedEnvel;
    }

    public Integer getLaunchRedEnvel() {
        return launchRedEnvel;
    }

    public void setLaunchRedEnvel(Integer launchRedEnvel) {
        this.launchRedEnvel = launchRedEnvel;
    }

    public Integer getOrgGrede() {
        return orgGrede;
    }

    public void setOrgGrede(Integer orgGrede) {
        this.orgGrede = orgGrede;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Long getMktTraceId() {
        return mktTraceId;
    }

    public void setMktTraceId(Long mktTraceId) {
        this.mktTraceId = mktTraceId;
    }
}
