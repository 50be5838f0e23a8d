package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.RevicePack;

import java.util.List;

//领取红包
public interface RevicePackSservice {

    //批量添加领取记录
    void addrevicePacks(List<RevicePack> revicePacks);
    //查询红包是否被领取完
    List<RevicePack> queryRestOfRedPack(String packId);

    //根据红包Id领取后将其设置为0
    int updateRestOfRedPack(String packId,Integer status);

    //查询红包所有领取记录
    List<RevicePack> queryAllRedPack(String packId);

    //用户领取红包
    void addrevicePack(RevicePack revicePack);
}
