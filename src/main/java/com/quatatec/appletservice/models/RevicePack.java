/*
 * Describes one claim on a red packet: who claimed it, how much, from which packet, the claimer's
 * nickname and avatar, and the claim time. It is a plain bean, and every field is a wrapper or
 * reference, so an unset amount or id reads back as null rather than zero.
 */
package com.quatatec.appletservice.models;

import java.util.Date;

public class RevicePack {
	/**
	 * The record id is a String, while the claimer and packet ids are Integers.
	 */
	private String id;					//记录id
	private Integer reviceId;        		//领取人id
	private Integer money;			//领取金额
	private Integer packId;				//所属红包id
	private Integer flag;               //领取标识
	private String userNikename;		//领取人昵称
	private String userPicture;			//领取人头像
	private Date updateTime;			//领取时间

	/**
	 * Unlike the other fields, this one is left out of the toString output.
	 */
	private Integer ruleUserId;
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getReviceId() {
		return reviceId;
	}

	public void setReviceId(Integer reviceId) {
		this.reviceId = reviceId;
	}

	public Integer getMoney() {
		return money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getPackId() {
		return packId;
	}

	public void setPackId(Integer packId) {
		this.packId = packId;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getUserNikename() {
		return userNikename;
	}

	public void setUserNikename(String userNikename) {
		this.userNikename = userNikename;
	}

	public String getUserPicture() {
		return userPicture;
	}

	public void setUserPicture(String userPicture) {
		this.userPicture = userPicture;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getRuleUserId() {return ruleUserId;}

	public void setRuleUserId(Integer ruleUserId) {this.ruleUserId = ruleUserId;}

	@Override
	public String toString() {
		return "RevicePack [id=" + id + ", reviceId=" + reviceId + ", money=" + money + ", packId=" + packId
				+ ", flag=" + flag + ", userNikename=" + userNikename + ", userPicture=" + userPicture
				+ ", updateTime=" + updateTime + "]";
	}
	
}
