/*
 * Links a post id to the id of the user who liked it, and can also carry that user's full User
 * object. toString prints that object inline through User's own toString.
 */
package com.quatatec.appletservice.models;

/**
 * 
 *@Description：好友圈点赞/取消点赞实体类
 */
public class SpotfaBulous {
	private Integer spotfaBulousId;//点赞自动Id 
	private Integer dynamicId;	//动态Id
	private Integer userId;		//点赞用户Id
	/**
	 * May stay null when only userId is filled; nothing here keeps it in step with userId.
	 */
	private User	user;		//点赞人详细信息
	private String spotfaBulousSig;//点赞标识
	
	public Integer getSpotfaBulousId() {
		return spotfaBulousId;
	}
	public void setSpotfaBulousId(Integer spotfaBulousId) {
		this.spotfaBulousId = spotfaBulousId;
	}
	public Integer getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(Integer dynamicId) {
		this.dynamicId = dynamicId;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getSpotfaBulousSig() {
		return spotfaBulousSig;
	}
	public void setSpotfaBulousSig(String spotfaBulousSig) {
		this.spotfaBulousSig = spotfaBulousSig;
	}
	@Override
	public String toString() {
		return "SpotfaBulous [spotfaBulousId=" + spotfaBulousId + ", dynamicId=" + dynamicId + ", userId=" + userId
				+ ", user=" + user + ", spotfaBulousSig=" + spotfaBulousSig + "]";
	}
	
	
}
