package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.Amount;
import com.quatatec.appletservice.models.BlackList;
import com.quatatec.appletservice.models.CashTransactionRecord;
import com.quatatec.appletservice.models.CircleCoin;
import com.quatatec.appletservice.models.CircleCoinTransaction;
import com.quatatec.appletservice.models.DataVisitor;
import com.quatatec.appletservice.models.DoNotDisturb;
import com.quatatec.appletservice.models.GiftRecord;
import com.quatatec.appletservice.models.Member;
import com.quatatec.appletservice.models.RasType;
import com.quatatec.appletservice.models.Vehicle;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 支付
 */
public interface PayMentService {
    //添加黑名单
    void addBlackList(BlackList blackList);
    //删除黑名单
    void delBkltId(Integer blackListId);
    //查询钱包绑定结果
    List<Vehicle> queryVehicle(Integer userId);
    //添加钱包绑定
    void addVehicle(Vehicle vehicle);
    //删除钱包绑定
    void delVehicle(Integer vehicleId);
    //成为圈子会员
    void addMember(Member member);
    //查询用户是否是会员
    Member queryMember(Integer userId);
    //根据userId查找用户钱包
    Amount queryAmount(Integer userId);
    //修改用户钱包金额
    void updAmount(Amount amount);
    //用户充值、消费、提现记录记录
    void addCashTransactionRecord(CashTransactionRecord cashTransactionRecord);
    //添加圈币
    void addCircleCoin(CircleCoin circleCoin);
    //查询用户圈币记录
    CircleCoin queryCircleCoin(Integer userId);
    //查询用户钱包
    int queryAmountCount(Integer userId);
    //修改userId圈币
    void updCircleCoin(CircleCoin circleCoin);
    //添加用户圈币记录
    void addCircleCoinTransaction(CircleCoinTransaction circleCoinTransaction);
    //查询用户圈币记录
    List<CircleCoinTransaction> queryCircleCoinTransaction(Integer userId);
    //添加多个第三方用户
    void addDataVisitor(DataVisitor dataVisitor);
    //查询用户是否微信登录过
    DataVisitor queryDataVisitor(DataVisitor dataVisitor);
    //查询用户绑定充值用户
    List<DataVisitor> queryDataVisitorList(Integer userId);
    //查询黑名单
    List<BlackList> queryBlackList(Integer userId);
    /***********以下是管理后台******************/
    //会员个数
    Integer querCountMember();
    //代表充值总额
    Integer queryCountAmount();
    //统计用户充值、消费、提現記錄
    List<CashTransactionRecord> queryCashTransactionRecordCount();
    //根据提现类型查找所有金额
    List<CashTransactionRecord> queryByCashTransactionRecordTyep();
    //查询付款错误结果码
    RasType queryRasType(String errorCode);
    //查出用户充值总额
    Integer queryCircleRechargeAmount(Integer userId);
    //查询用户消费总额
    Integer queryCircleExpenditureAmount(Integer userId);
    //添加代币
    void addAmount(Amount amount);
    //查询所有礼物金额总数
    Integer queryByGiftRecordThePrice(Integer giftRecordId);
    //根据礼物记录id修改礼物记录
    void updByGiftRecordId(Integer giftRecordId);
    //查询用户被打赏金额
    Integer queryAmountRecThe(Integer userId);
    //查询打赏记录根据userId
    List<GiftRecord> queryGiftTheachAmount(Integer userId);
    //查询三种礼物
    List<GiftRecord> queryListType(Integer userId);
    //添加免打扰
    void addDoNotDisturb(DoNotDisturb doNotDisturb);
    //查询一条符合条件的免打扰
    DoNotDisturb queryDoNotDisturb(DoNotDisturb doNotDisturb);
    //根据id删除免打扰
    void delDoNotDisturbId(DoNotDisturb doNotDisturb);
    //根据用户会员到期删除第三方账号
    void delByMemberEndDate(String endDate);

    //根据用户Id删除第三方账号
    void delByDvtId(Integer dvtId);

    //用户修改会员签名
    void updByMemberId(Member member);

    //查询所有消费记录
    List<CashTransactionRecord> queryManagementConsumption(@Param("start") Integer start, @Param("end") Integer end);
    //用户会员取消根据memberId第三方账号取消
    void delBySupperId(DataVisitor dataVisitor);

    //查询一个结果值
    CashTransactionRecord queryManageCashTransactionRecord(CashTransactionRecord cashTransactionRecord);

    //查询提现记录
    List<CashTransactionRecord> queryManagementPutForward(@Param("start") Integer start, @Param("end") Integer end, @Param("userId") Integer userId);

    //根据会员删除绑定用户
    void delBydataVisitorId(Integer userId);

    //会员取消修改第三方登录
    void updDvtId(DataVisitor dataVisitor);
}
