/*
 * Declares the user-account operations: finding a user by nickname, phone number, QQ, WeChat or
 * id, adding users and role records, storing and looking up verification codes, saving location
 * and footprints, and back-office tasks such as muting, counting and deleting users. Most void
 * methods take a whole User, UserRole or NotDynamic object, so no row count reaches the caller.
 * The nearby and recommendation searches take the caller's own userId and coordinates along with
 * paging numbers, and queryLocalUser adds two further longitude and latitude pairs. Some take
 * coordinates as boxed Double, which may be null, others as primitive double, which cannot.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.Code;
import com.quatatec.appletservice.models.Imprint;
import com.quatatec.appletservice.models.NotDynamic;
import com.quatatec.appletservice.models.User;
import com.quatatec.appletservice.models.UserRole;

import java.util.List;

/**
 * 用户管理
 */
public interface UserService {
    //根据用户昵称查找用户
    User queryByUserName(String userName);
    //查询验证码
    Code queryByCodeNumber(Code code);
    //根据用户电话查找用户
    User queryByUserPhoneNumber(String userPhoneNumber);
    //添加用户
    void addUserRegister(User user);
    //添加权限表
    void addUserRole(UserRole userRole);
    //修改用户
    void updUserRegister(User user);
    //根据用户id查找用户(小程序中使用)
    User queryByUserId(Integer userId,Double userLongitude,Double userLatitude);
    //根据用户qq账号查找用户
    User queryByUserQQ(String userQQ);
    //根据用户wechat账号查找用户
    User queryByUserWechat(String userWechat);
    //添加验证码
    void addSendCode(Code code);
    //清空验证码表
    void TRUNCATECODE();
    //修改用户密码
    void updByUserPassword(User user);
    //查询附近的人
    List<User> queryLocalUser(Double azimuthLongitude,Double azimuthLatitude,Double oppositeLongitude,Double oppositeLatitude,Integer userNumber,Double userLongitude, Double userLatitude,Integer start,Integer end,Integer pageSize,Integer pageNum);

    //查询一系列的人并且有相同爱好的人
    List<User> UserSearchBar(String hobby);
    //添加用户时定位
    void updUserLocation(User user);
    //用户修改个人信息：昵称，生日等
    void updMyUser(User user);
  //查询个人的足迹
  List<Imprint> queryImprint(Integer userId);
  //添加自己的足迹
  void addImprint(Imprint imprint);
  //判断用户是否重复登陆
    UserRole queryUserRole(Integer userId);
  //根据用户微信添加
  void updByUserWechat(User user);
  //根据用户qq添加
  void updByUserQQ(User user);
  //修改用户权限
  void updUserRole(UserRole userRole);
  //添加用户余额
  void updByUserPayMent(User user);

  //查询注册用户
  Integer queryUserCount();

    /**
     * 以下方法属于后台
     */
    //查询所有用户
    List<User> queryAllUserCount(Integer start,Integer end);
    //反向推荐用户
    List<User> queryUserFenYe(Integer pageNumber,Integer pageSize,Integer userId,double longitude,double latitude);

    //会员筛选：会员
    List<User> queryFilterByMember(Integer pageNumber,Integer pageSize,Integer userId,double longitude,double latitude);
    //根据性别查找用户
    List<User> queryFilterByMale(Integer pageNumber,Integer pageSize,Integer userId,double longitude,double latitude,String sex);
    //高级推荐功能
    List<User> SearchNearbyPeople(Integer pageNumber, Integer pageSize, Integer userId, double longitude, double latitude, String userAge, String userSex, Integer male, String height);
    //根据用户id删除多个用户
    void delByuserId(Integer userId);

    //添加删除后的统计
    void updUserCount(User user);

    //根据id修改禁言
    void updUserStemar(User user);
    //添加禁言
    void addUserStemar(User user);
    //添加不允许说说禁言
    void addNotDynamic(NotDynamic notDynamic);

    //查询一条不允许说说记录
    NotDynamic queryNotDynamic(NotDynamic notDynamic);

    //根据id移除
    void delNotDynamicId(Integer notDynamicId);

    //根据userId移除统计信息咋添加时重新调用
    void updUserByCount(User user);

    //根据用户qq查找
    User queryByUserIdLike(User user);

    //根据用户id添加红包密码
    void updByRedEnvelopePassWord(User user);

    //修改手机账号
    void updByWathSig(User user);

    //修改qq账号
    void updByTestUserQQ(User user);

    //根据用户id查询
    User queryByUserTestOne(Integer userId);

    //根据用户id添加照片
    void updMyByUserPicture(User user);

    //添加是否在线
    void updByUserOnline(User user);

    //附近的人
    List<User> queryNearbyDic(Integer userId,double userLongitude,double userLatitude,String userSex);

    //查询性别
    List<User> queryByUserSexOne(Integer userId);

    //添加线上测试
    void addByLineFlag(User user);

    //修改测试账号
    void updByUserPhoneNumber(User user);

    //修改距离
    void updByUserJuli(User user);

    //查询送礼记录
    Integer queryByGiftReCordSD(Integer userId);

    //查询收礼记录
    Integer queryByGiftReCordSC(Integer userId);

    //查询官方测试账号
    List<User> queryLineFlagCount(int lineFlag);

    /**
     * Takes no filter or paging arguments, unlike queryAllUserCount above, which takes start and
     * end, so the size of the returned list is not bounded by anything in this signature.
     */
    List<User> findAll();
    //用户升级
    int queryRoleId(int roleId);

}
