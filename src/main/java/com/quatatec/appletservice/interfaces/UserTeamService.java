package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.UserTeam;

import java.util.List;

/**
 * 好友分组
 */
public interface UserTeamService {
    //查询用户分组
    // teamRank根据userId查询二级分组名称
    int queryTeamNameById(Integer userId,String teamRank);
    //添加分组
    void addTeam(UserTeam userTeam);
    //根据自己的userId修改二级名称
    void updateTeam(String teamId,String teamRank);
    //查询二级
    List<UserTeam> getTeam(Integer UserId);

    //同时根据TeamId和friendsId移除
    void deleteTeamAndFriends(Integer teamId,String friendsId);
    //同时根据userId和friendsId进行移动
    void moveTeam(Integer userId,Integer teamId,String friendsId);
}
