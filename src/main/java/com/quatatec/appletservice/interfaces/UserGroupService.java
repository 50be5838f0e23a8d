package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.UserGroup;

/**
 * 圈子中的成员
 */
public interface UserGroupService {
    //圈主禁言/解除禁言会员
    void banUserGroup(UserGroup userGroup);
}
