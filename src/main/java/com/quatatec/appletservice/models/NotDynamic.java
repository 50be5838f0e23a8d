/*
 * Holds one record of a user hiding someone from their friend-circle view: a plain bean with no
 * checks, whose toString prints all three fields.
 */
package com.quatatec.appletservice.models;

/**
 * 
 *@Description：用户不显示好友圈某人的实体类
 */
public class NotDynamic {
	private Integer notDynamicId;//表id
	private String notDynamicFwId;//点击人的好友圈id
	/**
	 * Kept as a String, unlike the Integer user ids in SpotfaBulous and RevicePack.
	 */
	private String userId;//点击人id
	
	public Integer getNotDynamicId() {
		return notDynamicId;
	}
	public void setNotDynamicId(Integer notDynamicId) {
		this.notDynamicId = notDynamicId;
	}
	public String getNotDynamicFwId() {
		return notDynamicFwId;
	}
	public void setNotDynamicFwId(String notDynamicFwId) {
		this.notDynamicFwId = notDynamicFwId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@Override
	public String toString() {
		return "NotDynamic [notDynamicId=" + notDynamicId + ", notDynamicFwId=" + notDynamicFwId + ", userId=" + userId
				+ "]";
	}
	
	
}
