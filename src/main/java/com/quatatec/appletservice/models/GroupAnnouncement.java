/*
 * Holds one announcement tied to a group. It has a boxed id and user id, a String groupId of the
 * same type as Group's groupId, and text fields for name, image, Heng, date and number. Three
 * primitive ints hold a sig value, a comment count and a SpotfaBulous count, and an optional User
 * can be attached. Each field has a plain getter and setter with no validation.
 */
package com.quatatec.appletservice.models;

public class GroupAnnouncement {
	
	/**
	 * Several field names here begin with a capital G, so their setters assign them without this.
	 * The lower-case first letter of each parameter is all that separates the two names, so
	 * renaming a parameter to match exactly would assign it to itself and drop the value.
	 */
	private Integer GroupAnnouncementId;
	private String GroupAnnouncementName;
	private String GroupAnnouncementImg;
	private String GroupAnnouncementHeng;
	private Integer userId;
	private User user;
	/**
	 * groupId is a String, the same type as Group's groupId, so the two can be compared without
	 * conversion.
	 */
	private String groupId;
	private String GroupAnnouncementDate;
	private String GroupAnnouncementNumber;
	/**
	 * These three int fields default to 0, so a fresh object reports 0 for sig and both counts
	 * until they are set. The counts are not derived from any list held here.
	 */
	private int groupAnnouncementSig;
	private int groupAnnouncementCommtCount;
	private int groupAnnouncementSpotfaBulousCount;
	
	public Integer getGroupAnnouncementId() {
		return GroupAnnouncementId;
	}
	public void setGroupAnnouncementId(Integer groupAnnouncementId) {
		GroupAnnouncementId = groupAnnouncementId;
	}
	public String getGroupAnnouncementName() {
		return GroupAnnouncementName;
	}
	public void setGroupAnnouncementName(String groupAnnouncementName) {
		GroupAnnouncementName = groupAnnouncementName;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupAnnouncementImg() {
		return GroupAnnouncementImg;
	}
	public void setGroupAnnouncementImg(String groupAnnouncementImg) {
		GroupAnnouncementImg = groupAnnouncementImg;
	}
	public String getGroupAnnouncementHeng() {
		return GroupAnnouncementHeng;
	}
	public void setGroupAnnouncementHeng(String groupAnnouncementHeng) {
		GroupAnnouncementHeng = groupAnnouncementHeng;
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
	public String getGroupAnnouncementDate() {
		return GroupAnnouncementDate;
	}
	public void setGroupAnnouncementDate(String groupAnnouncementDate) {
		GroupAnnouncementDate = groupAnnouncementDate;
	}
	public String getGroupAnnouncementNumber() {
		return GroupAnnouncementNumber;
	}
	public void setGroupAnnouncementNumber(String groupAnnouncementNumber) {
		GroupAnnouncementNumber = groupAnnouncementNumber;
	}
	public int getGroupAnnouncementSig() {
		return groupAnnouncementSig;
	}
	public void setGroupAnnouncementSig(int groupAnnouncementSig) {
		this.groupAnnouncementSig = groupAnnouncementSig;
	}

	public int getGroupAnnouncementCommtCount() {
		return groupAnnouncementCommtCount;
	}
	public void setGroupAnnouncementCommtCount(int groupAnnouncementCommtCount) {
		this.groupAnnouncementCommtCount = groupAnnouncementCommtCount;
	}
	public int getGroupAnnouncementSpotfaBulousCount() {
		return groupAnnouncementSpotfaBulousCount;
	}
	public void setGroupAnnouncementSpotfaBulousCount(int groupAnnouncementSpotfaBulousCount) {
		this.groupAnnouncementSpotfaBulousCount = groupAnnouncementSpotfaBulousCount;
	}
	/**
	 * Labels use the field names as declared, capitalized ones included. The nested User prints
	 * through its own toString, and null strings print as the text null.
	 */
	@Override
	public String toString() {
		return "GroupAnnouncement [GroupAnnouncementId=" + GroupAnnouncementId + ", GroupAnnouncementName="
				+ GroupAnnouncementName + ", GroupAnnouncementImg=" + GroupAnnouncementImg + ", GroupAnnouncementHeng="
				+ GroupAnnouncementHeng + ", userId=" + userId + ", user=" + user + ", groupId=" + groupId
				+ ", GroupAnnouncementDate=" + GroupAnnouncementDate + ", GroupAnnouncementNumber="
				+ GroupAnnouncementNumber + ", groupAnnouncementSig=" + groupAnnouncementSig
				+ ", groupAnnouncementCommtCount=" + groupAnnouncementCommtCount
				+ ", groupAnnouncementSpotfaBulousCount=" + groupAnnouncementSpotfaBulousCount + "]";
	}

	
}
