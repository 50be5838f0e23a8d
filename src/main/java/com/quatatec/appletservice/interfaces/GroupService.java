package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.AnnouncementCommt;
import com.quatatec.appletservice.models.AnnouncementSpotfaBulous;
import com.quatatec.appletservice.models.Group;
import com.quatatec.appletservice.models.GroupAnnouncement;
import com.quatatec.appletservice.models.UserGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 圈子
 */
public interface GroupService {
    //创建圈子
    void addGroup(Group group);
    //解散圈子(删除)
    void delGroupId(String groupId);
    //根据圈子编号查找圈子（管理员可以查看）
    Group queryByGroupNumber(String groupNumber);
    //根据管理员id查找圈子（查找创建圈子）
    Group queryByUserId(Integer createUser);
    //向圈子添加成员
    void addUserGroup(UserGroup userGroup);
    //删除圈子成员
    void delUserGroup(UserGroup userGroup);
    //根据圈子id查找加入人员
    List<UserGroup> queryUserGroup(String groupId);
    //修改圈子信息
    void updGroup(Group group);
    //修改圈子居名
    void updGroupName(Group group);
    //转让圈子
    void TransferGroup(Group group);
    //根据userIdGropId查找加入人员
    List<UserGroup> queryByUserGroupId(UserGroup userGroup);
    //根据圈子Id查找圈子
    Group queryByGroupId(String groupId);
    //根据修改成员姓名
    void updUserGroupName(UserGroup userGroup);
    //圈子管理员添加签名
    void addGroupAdminSig(UserGroup userGroup);
    //根据userId查找创建圈子的信息(用户管理员查看自己创建了哪些圈子)
    List<Group> queryCreateGroup(Integer createUser);
    //根据圈子类型查找圈子（最新圈子，最热圈子，推荐圈子）
    List<Group> queryByGroupType(String groupType);
    //根据圈子类型查找圈子（最新圈子，最热圈子，推荐圈子）可以修改操作
    List<Group> queryByGroupTypeOne(String groupType);
    //查询圈子的所有圈子
    List<Group> queryByGroupAll(@Param("start") Integer start, @Param("end") Integer end);
    //修改圈子人数
    void updByGroupMemberNumber(Group group);
    //根据userid查找用户
    List<UserGroup> queryUserGroupById(String userId);
    //根据圈子ID或则圈子编号
    Group queryGroupByIdOrNumber(Group group);
    //添加圈子公告
    void addGroupAnnouncement(GroupAnnouncement groupAnnouncement);
    //修改圈子公告
    void updGroupAnnouncement(GroupAnnouncement groupAnnouncement);
    //删除圈子公告
    void delGroupAnnouncementId(Integer groupAnnouncementId);
    //根据圈子Id查找公告(返回圈子主页第一条公告显示及公告全文编辑)
    List<GroupAnnouncement> queryGroupAnnouncement(String groupId);
    //解散圈子后清楚圈子信息
    void SignOutGroup(Integer userId);
    //查询圈子及成员分页（管理后台）
    List<Group> queryByGroupCount(@Param("start") Integer start, @Param("end") Integer end);
    //根据圈子名称或id查询
    List<Group> queryByGroupNameOrId(Group group);
    //查看圈子总数
    int querByCOuntGroupId();
    //添加群隐身状态
    void addByGroupStealth(Group group);
    //修改群隐身状态
    void updByGroupStealth(Group group);
    //修改管理员的圈子签名
    void updByAdiminSig(UserGroup userGroup);
    //根据圈子修改签名
    void updGroupSig(Group group);
    //根据圈子id查找群名称
    Group queryGroupByUserId(String groupId);
    //查询一条圈子公告
    GroupAnnouncement queryByGroupOneId(GroupAnnouncement groupAnnouncement);
    //根据公告id查找公告
    GroupAnnouncement queryByGroupAnnouncementId(Integer groupAnnouncementId);
    //查询一条圈子成员记录
    UserGroup queryUserGroupIdOne(UserGroup userGroup);
    //创建圈子开始时间
    void updGroupStart(Group group);
    //添加群二维码
    void updGroupQrCode(Group group);
    //圈子修改状态
    void updGroupPrivate(Group group);
    //查找圈子是否默认推荐
    int queryCountNotPrivate();
    //添加公告评论
    void addAnnouncementCommt(AnnouncementCommt announcementCommt);
    //查询公告评论
    List<AnnouncementCommt> queryAnnouncementCommt(Integer groupAnnouncementId);
    //查询点赞记录
    List<AnnouncementSpotfaBulous> querAnnouncementSpotfaBulous(Integer groupAnnouncementId);
    //添加点赞记录
    void addAnnouncementSpotfaBulous(AnnouncementSpotfaBulous announcementSpotfaBulous);
    //取消公告点赞记录
    void delAnnouncementSpotfaBulous(AnnouncementSpotfaBulous announcementSpotfaBulous);
    //查询一条点赞记录
    AnnouncementSpotfaBulous queryAnnouncementSpotfaBulousCount(AnnouncementSpotfaBulous announcementSpotfaBulous);
    //圈子信息发送时删除评论
    void delAnnouncementCommt(AnnouncementCommt announcementCommt);



}
