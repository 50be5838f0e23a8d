/*
 * Holds one record of a user against a group announcement: its own id, the announcement id, the
 * userId, a signature string, an optional User and a count. Each accessor reads or writes a single
 * field with no checks.
 */
package com.quatatec.appletservice.models;

public class AnnouncementSpotfaBulous {
	private Integer AnnouncementSpotfaBulousId;
	private Integer GroupAnnouncementId;
	private Integer userId;
	/**
	 * Held as a String with no allowed values checked here.
	 */
	private String AnnouncementSig;
	private User user;
	/**
	 * Primitive int defaulting to 0, unlike the Integer ids, which start as null.
	 */
	private int AnnouncementSpotfaBulousCount;
	
	public int getAnnouncementSpotfaBulousCount() {
		return AnnouncementSpotfaBulousCount;
	}
	public void setAnnouncementSpotfaBulousCount(int announcementSpotfaBulousCount) {
		AnnouncementSpotfaBulousCount = announcementSpotfaBulousCount;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Integer getAnnouncementSpotfaBulousId() {
		return AnnouncementSpotfaBulousId;
	}
	public void setAnnouncementSpotfaBulousId(Integer announcementSpotfaBulousId) {
		AnnouncementSpotfaBulousId = announcementSpotfaBulousId;
	}
	public Integer getGroupAnnouncementId() {
		return GroupAnnouncementId;
	}
	public void setGroupAnnouncementId(Integer groupAnnouncementId) {
		GroupAnnouncementId = groupAnnouncementId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getAnnouncementSig() {
		return AnnouncementSig;
	}
	public void setAnnouncementSig(String announcementSig) {
		AnnouncementSig = announcementSig;
	}
	@Override
	public String toString() {
		// A missing User prints as null; a present one prints through its own toString.
		return "AnnouncementSpotfaBulous [AnnouncementSpotfaBulousId=" + AnnouncementSpotfaBulousId
				+ ", GroupAnnouncementId=" + GroupAnnouncementId + ", userId=" + userId + ", AnnouncementSig="
				+ AnnouncementSig + ", user=" + user + ", AnnouncementSpotfaBulousCount="
				+ AnnouncementSpotfaBulousCount + "]";
	}
	
}
