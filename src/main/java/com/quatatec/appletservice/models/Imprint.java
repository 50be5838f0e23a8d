/*
 * Stores one imprint entry: an Integer id, its text content and the owning user's id, each with a
 * plain getter and setter and no validation. toString prints all three in declaration order.
 */
package com.quatatec.appletservice.models;

public class Imprint {
	
	private Integer imprintId;
	private String imprintContent;
	private Integer userId;
	
	public Integer getImprintId() {
		return imprintId;
	}
	public void setImprintId(Integer imprintId) {
		this.imprintId = imprintId;
	}
	public String getImprintContent() {
		return imprintContent;
	}
	public void setImprintContent(String imprintContent) {
		this.imprintContent = imprintContent;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	@Override
	public String toString() {
		return "Imprint [imprintId=" + imprintId + ", imprintContent=" + imprintContent + ", userId=" + userId + "]";
	}

	
	

}
