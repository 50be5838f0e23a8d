/*
 * Mutable data holder for one dynamic record. It has plain private fields, and each is read and
 * written only through its own getter and setter pair, with no validation, defaults or derived
 * values. Besides its own scalar fields it can carry nested data: a list of Comment objects, a
 * list of SpotfaBulous objects, the owning User and two counts. All of these stay null until a
 * caller sets them. toString joins every field in declaration order, so the nested lists and the
 * User print through their own toString methods.
 */
package com.quatatec.appletservice.models;

import java.util.List;

public class Dynamic {
	
	/**
	 * Boxed Integer rather than int, so an unset id reads as null instead of 0. Callers that unbox
	 * the getter's result must handle null.
	 */
	private Integer dynamicId;
	private String dynamicContent;
	private String dynamicPicture;
	private String dynamicVideo;
	private String dynamicAddress;
	private String dynamicTopict;
	/**
	 * dynamicDate is a String, not a date type, so ordering or parsing depends on whatever format
	 * the producer wrote into it.
	 */
	private String dynamicDate;
	/**
	 * dynamicDistance, dynamicRead and dynamicSize are all held as String. Any arithmetic or
	 * comparison on them needs parsing by the caller, because this class never converts them.
	 */
	private String dynamicDistance;
	private String dynamicRead;
	private Integer userId;
	/**
	 * dynamicSate and dynamicState are two separate fields with separate accessors. Setting one
	 * leaves the other untouched, and toString prints both.
	 */
	private String dynamicSate;
	private String dynamicState;
	/**
	 * The setters store the caller's list reference directly and the getters hand back that same
	 * reference, so changes made through either side show up in this object.
	 */
	private List<Comment> commentList;
	private List<SpotfaBulous> spotfaBulousList;
	/**
	 * spotfaBulousCount and commentCoun are independent of the list sizes. Nothing here keeps them
	 * in step with spotfaBulousList or commentList, so whoever fills a list must also set its
	 * count.
	 */
	private Integer spotfaBulousCount;
	private Integer commentCoun;
	private String dynamicSize;
	private User usert;
	private String spotfaBulousCode;

	public Integer getDynamicId() {
		return dynamicId;
	}
	public void setDynamicId(Integer dynamicId) {
		this.dynamicId = dynamicId;
	}
	public String getDynamicContent() {
		return dynamicContent;
	}
	public void setDynamicContent(String dynamicContent) {
		this.dynamicContent = dynamicContent;
	}

	public String getDynamicPicture() {
		return dynamicPicture;
	}
	public void setDynamicPicture(String dynamicPicture) {
		this.dynamicPicture = dynamicPicture;
	}
	public String getDynamicVideo() {
		return dynamicVideo;
	}
	public void setDynamicVideo(String dynamicVideo) {
		this.dynamicVideo = dynamicVideo;
	}
	public String getDynamicAddress() {
		return dynamicAddress;
	}
	public void setDynamicAddress(String dynamicAddress) {
		this.dynamicAddress = dynamicAddress;
	}
	public String getDynamicTopict() {
		return dynamicTopict;
	}
	public void setDynamicTopict(String dynamicTopict) {
		this.dynamicTopict = dynamicTopict;
	}
	public String getDynamicDate() {
		return dynamicDate;
	}
	public void setDynamicDate(String dynamicDate) {
		this.dynamicDate = dynamicDate;
	}

	public String getDynamicDistance() {
		return dynamicDistance;
	}
	public void setDynamicDistance(String dynamicDistance) {
		this.dynamicDistance = dynamicDistance;
	}
	public String getDynamicRead() {
		return dynamicRead;
	}
	public void setDynamicRead(String dynamicRead) {
		this.dynamicRead = dynamicRead;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public List<Comment> getCommentList() {
		return commentList;
	}
	public void setCommentList(List<Comment> commentList) {
		this.commentList = commentList;
	}
	public List<SpotfaBulous> getSpotfaBulousList() {
		return spotfaBulousList;
	}
	public void setSpotfaBulousList(List<SpotfaBulous> spotfaBulousList) {
		this.spotfaBulousList = spotfaBulousList;
	}
	public Integer getSpotfaBulousCount() {
		return spotfaBulousCount;
	}
	public void setSpotfaBulousCount(Integer spotfaBulousCount) {
		this.spotfaBulousCount = spotfaBulousCount;
	}
	public String getDynamicSate() {
		return dynamicSate;
	}
	public void setDynamicSate(String dynamicSate) {
		this.dynamicSate = dynamicSate;
	}

	public Integer getCommentCoun() {
		return commentCoun;
	}
	public void setCommentCoun(Integer commentCoun) {
		this.commentCoun = commentCoun;
	}
	public User getUsert() {
		return usert;
	}
	public void setUsert(User usert) {
		this.usert = usert;
	}

	public String getSpotfaBulousCode() {
		return spotfaBulousCode;
	}
	public void setSpotfaBulousCode(String spotfaBulousCode) {
		this.spotfaBulousCode = spotfaBulousCode;
	}


	public String getDynamicSize() {
		return dynamicSize;
	}
	public void setDynamicSize(String dynamicSize) {
		this.dynamicSize = dynamicSize;
	}


	public String getDynamicState() {
		return dynamicState;
	}
	public void setDynamicState(String dynamicState) {
		this.dynamicState = dynamicState;
	}

	/**
	 * Null fields print as the text null. Output length grows with the number of entries in
	 * commentList and spotfaBulousList.
	 */
	@Override
	public String toString() {
		return "Dynamic [dynamicId=" + dynamicId + ", dynamicContent=" + dynamicContent + ", dynamicPicture="
				+ dynamicPicture + ", dynamicVideo=" + dynamicVideo + ", dynamicAddress=" + dynamicAddress
				+ ", dynamicTopict=" + dynamicTopict + ", dynamicDate=" + dynamicDate + ", dynamicDistance="
				+ dynamicDistance + ", dynamicRead=" + dynamicRead + ", userId=" + userId + ", dynamicSate="
				+ dynamicSate + ", dynamicState=" + dynamicState + ", commentList=" + commentList
				+ ", spotfaBulousList=" + spotfaBulousList + ", spotfaBulousCount=" + spotfaBulousCount
				+ ", commentCoun=" + commentCoun + ", dynamicSize=" + dynamicSize + ", usert=" + usert
				+ ", spotfaBulousCode=" + spotfaBulousCode + "]";
	}


}
