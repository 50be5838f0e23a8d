/*
 * Declares the data operations behind posts (Dynamic), their comments and likes, likes on
 * comments, follows, remark records (Friends) and public topics. Lists are fetched by an id,
 * keyword or topic, some paged by Integer start and end (queryDynamic takes only start, and
 * queryDynamicFenYe adds dyaNumber). Single-record lookups such as queryOneSpotfaBulous,
 * queryOneCommentSpotfaBulous, queryByfwSig and queryFriends take a filled-in model object as the
 * match criteria. Every add, upd and del method returns void, so no affected-row count reaches the
 * caller.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.Comment;
import com.quatatec.appletservice.models.CommentSpotfaBulous;
import com.quatatec.appletservice.models.Dynamic;
import com.quatatec.appletservice.models.Follow;
import com.quatatec.appletservice.models.Friends;
import com.quatatec.appletservice.models.SpotfaBulous;
import com.quatatec.appletservice.models.Topic;

import java.util.List;

/**
 * 动态圈
 */
public interface UserDynamicService {
    //查询所有动态
    List<Dynamic> queryDynamic(Integer start);
    //根据话题查询
    List<Dynamic> queryByDynamicTopict(String dynamicTopict);
    //查询动态评论
    List<Comment> queryComment(Integer dynamicId);
    //根据圈子dynamicId查找所有人点赞
    List<SpotfaBulous> querySpotfaBulous(Integer dynamicId);
    //动态圈搜索
    List<Dynamic> DynamicSearchBar(String keywords);
    //公共话题模块
   List<Topic> queryTopic();
   //添加动态评论
    void addComment(Comment comment);
    //添加动态圈
    void addDynamic(Dynamic dynamic);
    //点赞
    void addSpotfaBulous(SpotfaBulous spotfaBulous);
    //添加公共话题
    void addTopic(Topic topic);
    //移除公共话题
    void delTopic(Integer topicId);

    //将圈子添加到备注
    void addFriends(Friends friends);
    //修改公共话题
    void updTopic(Topic topic);

    //根据followId查找关注
    List<Follow> queryFollowByFollowId(Integer followId);

    //根据userId查找关注
    List<Follow> queryFollowByUserId(Integer userId);

    //判断是否点过赞
    SpotfaBulous queryOneSpotfaBulous(SpotfaBulous spotfaBulous);

    //根据dynamicId删除说说
    void delDynamic(Integer dynamicId);
    //根据动态id查找动态
    Dynamic queryByDynamicId(Integer dynamicId);
    //根据friendsId查找备注
    List<Friends> queryByfriendsId(Integer friendsId);

    //判断改用户是否关注改粉丝
    Follow queryByfwSig(Follow follow);

    //关注
    void addFollow(Follow follow);
    //修改关注名称
    void updFollow(Follow follow);

    //给评论点赞
    void addCommentSpotfaBulous(CommentSpotfaBulous commentSpotfaBulous);

    //取消argee字段下的记录
    void delBycommentSpotfaBufousId(CommentSpotfaBulous commentSpotfaBulous);

    //查询用户对评论所有赞
    List<CommentSpotfaBulous> queryCommentSpotfaBulous(Integer argeeId);

    //查询一个用户只能对一个评论点赞一次
    CommentSpotfaBulous queryOneCommentSpotfaBulous(CommentSpotfaBulous commentSpotfaBulous);

    //取消关注
    void CancelFollow(Integer followid);

    //判断备注表中是否有数据
    Friends queryFriends(Friends friends);

    //取消关注后移除备注
    void delFriends(Integer friendsId);

    //分页
    List<Dynamic> queryDynamicCount(Integer start,Integer end);
    //取消点赞的时候移除评论点赞信息
    void delByDynamicId(Integer dynamicId);

    //后台查看所有说说
    int queryDynamicCountNumber();
    //添加short视频发布
    void addBydynamicVideo(Dynamic dynamic);
    //查询被关注者
    List<Follow> queryFowllerBySig(Integer followId);
    //添加备注后关注列表同步更改
    void updByFriendsName(Friends friends);
    //添加备注后同步更改
    void updByFollowName(Follow follow);

    /**
     * Takes a whole Follow object and returns nothing, like updByFollowName above, so the caller
     * cannot tell whether any row changed.
     */
    void updByFansName(Follow follow);

    /**
     * Returns Dynamic records for one user id with no paging arguments, unlike queryMyDynamicCount
     * below, which also takes start and end.
     */
    List<Dynamic> queryDynamicByPeng(Integer userId);

    /**
     * Takes the whole Dynamic object, so which of its fields select the row and which are written
     * is up to the implementation.
     */
    void updByDynamicSate(Dynamic dynamic);
    //下拉查询动态陌生人动态
    List<Dynamic> queryByDynamicOrant(Dynamic dynamic);

    //下拉刷新加载最新动态
    List<Dynamic> queryDynamicFenYe(Integer start,Integer end,Integer dyaNumber);

    //查询当前用户的动态
    List<Dynamic> queryMyDynamicCount(Integer start,Integer end,Integer userId);

    /**
     * Returns a primitive int, so an implementation must yield a number even when nothing matches;
     * it cannot return null.
     */
    int queryMyRastTwoCount(Integer userId);
}
