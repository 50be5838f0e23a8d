package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.SendPack;

import java.util.List;

//发送红包
public interface RedPackService {

    //添加一条发送红包记录
    void addSendPack(SendPack sendPack);

    //根据红包Id更改其领取状态
    void updatePackStatus(String packId,Integer status);

    //查询红包是否被领取完
    List<SendPack> queryAllRestOfRedPack();

    //查询一条发送是否被查看
    SendPack queryReadPack(String packId);

}
