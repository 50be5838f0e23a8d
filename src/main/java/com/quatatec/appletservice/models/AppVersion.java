/*
 * Describes an app release: id, online time as a String, an Integer type and a message, each
 * behind a getter and setter with no validation.
 */
package com.quatatec.appletservice.models;

public class AppVersion {
	private Integer id;
	private String onlineTime;
	/**
	 * Integer rather than int, so an unset type is null and unboxing it would throw.
	 */
	private Integer type;
	private String message;
	
	public Integer getId() {
		return id;
	}
	public String getOnlineTime() {
		return onlineTime;
	}
	public Integer getType() {
		return type;
	}
	public String getMessage() {
		return message;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setOnlineTime(String onlineTime) {
		this.onlineTime = onlineTime;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String toString() {
		return "AppVersion [id=" + id + ", onlineTime=" + onlineTime + ", type=" + type + ", message=" + message + "]";
	}
}
