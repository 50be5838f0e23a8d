/*
 * Holds one expression entry: an id, a name, an image string and the owning user's id, each with a
 * plain getter and setter and no checks. toString prints expressionImg before userId, which
 * differs from the field declaration order.
 */
package com.quatatec.appletservice.models;

public class Expression {
	
	/**
	 * Boxed Integer ids let an unset value stay null.
	 */
	private Integer expressionId;
	private	String expressionName;
	private Integer userId;
	private	String expressionImg;
	public Integer getExpressionId() {
		return expressionId;
	}
	public void setExpressionId(Integer expressionId) {
		this.expressionId = expressionId;
	}
	public String getExpressionName() {
		return expressionName;
	}
	public void setExpressionName(String expressionName) {
		this.expressionName = expressionName;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getExpressionImg() {
		return expressionImg;
	}
	public void setExpressionImg(String expressionImg) {
		this.expressionImg = expressionImg;
	}
	@Override
	public String toString() {
		return "Expression [expressionId=" + expressionId + ", expressionName=" + expressionName + ", expressionImg="
				+ expressionImg + ", userId=" + userId + "]";
	}

	
	

}
