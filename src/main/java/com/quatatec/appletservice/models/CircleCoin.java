/*
 * Links a coin balance to a user by userId, with an id of its own.
 */
package com.quatatec.appletservice.models;

public class CircleCoin {
    private Integer circleCoinId;
    /**
     * Whole-number Integer count, unlike Amount's double; it stays null until set, so unboxing an
     * unset count throws.
     */
    private Integer circleCoinCount;
    private Integer userId;
    
    
    public Integer getCircleCoinId() {
		return circleCoinId;
	}
	public void setCircleCoinId(Integer circleCoinId) {
		this.circleCoinId = circleCoinId;
	}
	public Integer getCircleCoinCount() {
		return circleCoinCount;
	}
	public void setCircleCoinCount(Integer circleCoinCount) {
		this.circleCoinCount = circleCoinCount;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	@Override
	public String toString() {
		return "CircleCoin [circleCoinId=" + circleCoinId + ", circleCoinCount=" + circleCoinCount + ", userId="
				+ userId + "]";
	}
}
