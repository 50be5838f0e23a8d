/*
 * Carries one comment on a group announcement: its ids, text, date string, the author's userId, an
 * optional User object and a count. Each accessor only reads or writes one field, so nothing keeps
 * userId and user in step.
 */
package com.quatatec.appletservice.models;

public class AnnouncementCommt {
	/**
	 * Field names start with a capital, so setters assign them without this; the lowercase
	 * parameter is a different name.
	 */
	private Integer AnnouncementCommtId;
	private Integer GroupAnnouncementId;
	private String AnnouncementCommtContent;
	private Integer userId;
	private String AnnouncementCommtDate;
	private User user;
	/**
	 * Primitive int, so it reads 0 rather than null when never set.
	 */
	private int AnnouncementCommtCount;
	
	public int getAnnouncementCommtCount() {
		return AnnouncementCommtCount;
	}
	public void setAnnouncementCommtCount(int announcementCommtCount) {
		AnnouncementCommtCount = announcementCommtCount;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Integer getAnnouncementCommtId() {
		return AnnouncementCommtId;
	}
	public void setAnnouncementCommtId(Integer announcementCommtId) {
		AnnouncementCommtId = announcementCommtId;
	}
	public Integer getGroupAnnouncementId() {
		return GroupAnnouncementId;
	}
	public void setGroupAnnouncementId(Integer groupAnnouncementId) {
		GroupAnnouncementId = groupAnnouncementId;
	}
	public String getAnnouncementCommtContent() {
		return AnnouncementCommtContent;
	}
	public void setAnnouncementCommtContent(String announcementCommtContent) {
		AnnouncementCommtContent = announcementCommtContent;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getAnnouncementCommtDate() {
		return AnnouncementCommtDate;
	}
	public void setAnnouncementCommtDate(String announcementCommtDate) {
		AnnouncementCommtDate = announcementCommtDate;
	}
	@Override
	public String toString() {
		// The user part is rendered by User's own toString, or as null when no User was set.
		return "AnnouncementCommt [AnnouncementCommtId=" + AnnouncementCommtId + ", GroupAnnouncementId="
				+ GroupAnnouncementId + ", AnnouncementCommtContent=" + AnnouncementCommtContent + ", userId=" + userId
				+ ", AnnouncementCommtDate=" + AnnouncementCommtDate + ", user=" + user + ", AnnouncementCommtCount="
				+ AnnouncementCommtCount + "]";
	}
}
