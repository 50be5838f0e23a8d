package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.BlackList;
import com.quatatec.appletservice.models.CashTransactionRecord;
import com.quatatec.appletservice.models.Expression;
import com.quatatec.appletservice.models.Gift;
import com.quatatec.appletservice.models.GiftRecord;
import com.quatatec.appletservice.models.MemberCount;
import com.quatatec.appletservice.models.Topic;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 个人主页
 */
public interface UserHomeService {
    //查询礼物记录（送礼物或收礼物）
    List<GiftRecord> queryGifRecord(Integer userId);
    //添加送礼物
    void addGifRecord(GiftRecord giftRecord);
    //查询所有礼物
    List<Gift> queryGift(Integer start,Integer end);
    //添加表情
    void addExpression(Expression expression);
    //查询表情
    List<Expression> queryExpression(Integer userId);
    //根据自己的userId查找收到的礼物
    List<GiftRecord> queryByGiftRecordSig(Integer userId);

    //查询所有礼物金额总数
    Integer queryByGiftRecordThePrice(Integer giftRecordId);

    //查询表一共有多少数据
    Integer queryGiftRecordCount();
    //查询所有礼物的总金额
     Integer queryGiftRecordThePriceCount();
    //添加礼物
     void addGift(Gift gift);
    //删除礼物
    void delGiftId(Integer giftId);
    //修改礼物
    void updGift(Gift gift);
    //用户等级查询
    List<MemberCount> queryMemberCount();
    //添加最高等级
    void addMemberCount(MemberCount memberCount);
    //删除添加等级
    void delMemberCount(Integer memberCountId);
    //修改最高等级
    void updMemberCount(MemberCount memberCount);
    //查询用户等级
    List<Expression> queryByExpression(Integer userId);
    //修改用户等级
    void updExpression(Expression expression);

    //查询送礼物的总数
    int queryGiftCount();
    //用户消费记录
    List<CashTransactionRecord> queryRecordsOfConsumption(Integer start, Integer end);
    //查询所有用户消费记录
    int queryCountCashTransactionRecord();
    //根据userId用户消费信息
    List<CashTransactionRecord> queryByCashTransactionRecordUserId(double userId);
    //根据userId 和time显示提现信息
    List<CashTransactionRecord> queryPresentRecord(@Param("start") Integer start,@Param("end") Integer end,@Param("cashTransactionRecordType") String cashTransactionRecordType);
    //根据userId显示提现信息
    List<CashTransactionRecord> queryByPresentRecordUserId(CashTransactionRecord cashTransactionRecord);

    //查询所有的提现记录
    int queryByPresentRecord();
    //查询黑名单记录
     BlackList queryByBlackId(BlackList blackList);
    //查询用户充值金额
    double queryRechargeAmount(double userId);
    //查询用户消费金额
    double queryExpenditureAmount(double userId);
    //根据时间显示记录
    List<CashTransactionRecord> queryUserIdListCount(Integer userId);
    //根据参类型查找所有
    List<CashTransactionRecord> queryUserIdListCountTwo(Integer userId);
    //一条记录
    List<CashTransactionRecord> queryListFastOne(CashTransactionRecord cashTransactionRecord);

    //公共话题
    List<Topic> queryTopicList(@Param("start") Integer start, @Param("end") Integer end);

    //根据表情id移除表情
    void delByExpressionId(Integer expressionId);

    //礼物名称
    Gift queryGiftName(String giftName);

    //根据id查找礼物
    Gift queryManGenterId(Integer giftId);

    //根据id删除交易记录
    void delCasHtransaMangerId(Integer cashTransactionRecordId);

    //查询订单号
    CashTransactionRecord quyerCashTransactionRecordOrde(String cashTransactionRecordOrde);
}
