/*
 * Plain holder tying a numeric amount to a user, with getters, setters and a toString.
 */
package com.quatatec.appletservice.models;

public class Amount {
	private Integer amountId;
	/**
	 * Primitive double, so an unset amount reads 0.0, while the Integer ids stay null until set.
	 */
	private double amountCount;
	private Integer userId;
	public Integer getAmountId() {
		return amountId;
	}
	public void setAmountId(Integer amountId) {
		this.amountId = amountId;
	}
	public double getAmountCount() {
		return amountCount;
	}
	public void setAmountCount(double amountCount) {
		this.amountCount = amountCount;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	@Override
	public String toString() {
		return "Amount [amountId=" + amountId + ", amountCount=" + amountCount + ", userId=" + userId + "]";
	}
}
