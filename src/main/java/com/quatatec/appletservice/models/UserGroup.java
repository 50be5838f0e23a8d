/*
 * Models one user's membership in a group: the user and group ids, the user's nickname in the
 * group, admin and validity markers, the join time, the distance to the group, and mute state with
 * its start and end times. It is a plain bean with a no-argument constructor and one that fills
 * only the two ids, leaving every other field unset. Times are kept as Strings, so their format
 * depends on whoever sets them.
 */
package com.quatatec.appletservice.models;

public class UserGroup {
	/**
	 * This is the only public field, so it can be read or written directly as well as through its
	 * getter and setter.
	 */
	public Integer userGroupId; // 主键

	private String userId; // 用户ID
	private String groupId; // 群ID

	private String userGroupName;// 群昵称
	private String userAdminSig; // 管理员权限

	private User user;

	private String userGroupSig; // 是否有效
	private String userGroupDate; // 创建时间

	/**
	 * A primitive double, so an unset distance reads as 0.0, not null, unlike the Integer ban
	 * flag.
	 */
	private double groupDistance; //与群的距离
	private Integer ban;  //是否禁言
	private String banStartTime;  //禁言开始时间
	private String banEndTime;  //禁言结束时间
	private String groupAdminId;  //群管理者id
	
	
	
	public UserGroup() {
		super();
	}

	

	/**
	 * Sets just the user and group ids. For example, new UserGroup("7", "3") leaves ban, the dates
	 * and user null and groupDistance at 0.0.
	 */
	public UserGroup(String userId, String groupId) {
		super();
		this.userId = userId;
		this.groupId = groupId;
	}



	public Integer getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(Integer userGroupId) {
		this.userGroupId = userGroupId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getUserGroupName() {
		return userGroupName;
	}

	public void setUserGroupName(String userGroupName) {
		this.userGroupName = userGroupName;
	}

	public String getUserAdminSig() {
		return userAdminSig;
	}

	public void setUserAdminSig(String userAdminSig) {
		this.userAdminSig = userAdminSig;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getUserGroupSig() {
		return userGroupSig;
	}

	public void setUserGroupSig(String userGroupSig) {
		this.userGroupSig = userGroupSig;
	}

	public String getUserGroupDate() {
		return userGroupDate;
	}

	public void setUserGroupDate(String userGroupDate) {
		this.userGroupDate = userGroupDate;
	}

	public Integer getBan() {
		return ban;
	}

	public String getBanStartTime() {
		return banStartTime;
	}

	public String getBanEndTime() {
		return banEndTime;
	}

	public String getGroupAdminId() {
		return groupAdminId;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public void setBanStartTime(String banStartTime) {
		this.banStartTime = banStartTime;
	}

	public void setBanEndTime(String banEndTime) {
		this.banEndTime = banEndTime;
	}

	public void setGroupAdminId(String groupAdminId) {
		this.groupAdminId = groupAdminId;
	}



	public double getGroupDistance() {
		return groupDistance;
	}



	public void setGroupDistance(double groupDistance) {
		this.groupDistance = groupDistance;
	}



	@Override
	public String toString() {
		return "UserGroup [userGroupId=" + userGroupId + ", userId=" + userId + ", groupId=" + groupId
				+ ", userGroupName=" + userGroupName + ", userAdminSig=" + userAdminSig + ", user=" + user
				+ ", userGroupSig=" + userGroupSig + ", userGroupDate=" + userGroupDate + ", groupDistance="
				+ groupDistance + ", ban=" + ban + ", banStartTime=" + banStartTime + ", banEndTime=" + banEndTime
				+ ", groupAdminId=" + groupAdminId + "]";
	}
	
	
}
