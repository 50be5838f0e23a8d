/*
 * Carries one follow record. fwId, followId and userId are boxed integers, and fwSig, followName,
 * fansName and followGuanXi are strings. All fields are independent and change only through their
 * setters, and nothing here ties either id to either name field.
 */
package com.quatatec.appletservice.models;

public class Follow {
	
	private Integer fwId;
	private Integer followId;
	private Integer userId;
	private String fwSig;
	private String followName;
	private String fansName;
	private String followGuanXi;

	

	public String getFollowGuanXi() {
		return followGuanXi;
	}
	public void setFollowGuanXi(String followGuanXi) {
		this.followGuanXi = followGuanXi;
	}
	public Integer getFwId() {
		return fwId;
	}
	public void setFwId(Integer fwId) {
		this.fwId = fwId;
	}
	public Integer getFollowId() {
		return followId;
	}
	public void setFollowId(Integer followId) {
		this.followId = followId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getFwSig() {
		return fwSig;
	}
	public void setFwSig(String fwSig) {
		this.fwSig = fwSig;
	}
	public String getFollowName() {
		return followName;
	}
	public void setFollowName(String followName) {
		this.followName = followName;
	}
	public String getFansName() {
		return fansName;
	}
	public void setFansName(String fansName) {
		this.fansName = fansName;
	}

	/**
	 * Fields print in declaration order, so followGuanXi appears last even though its accessors
	 * come first. Null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "Follow [fwId=" + fwId + ", followId=" + followId + ", userId=" + userId + ", fwSig=" + fwSig
				+ ", followName=" + followName + ", fansName=" + fansName + ", followGuanXi=" + followGuanXi + "]";
	}

}
