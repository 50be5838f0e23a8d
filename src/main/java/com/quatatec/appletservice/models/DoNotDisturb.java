/*
 * Pairs two user ids, userId and doNotDisturbBeUserId, under a record id of its own, with getters,
 * setters and a toString.
 */
package com.quatatec.appletservice.models;

public class DoNotDisturb {
    private Integer doNotDisturbId;
    /**
     * No check ties this id to userId, so equal values or nulls are stored as given.
     */
    private Integer doNotDisturbBeUserId;
    private Integer userId;

    public Integer getDoNotDisturbId() {
        return doNotDisturbId;
    }

    public void setDoNotDisturbId(Integer doNotDisturbId) {
        this.doNotDisturbId = doNotDisturbId;
    }

    public Integer getDoNotDisturbBeUserId() {
        return doNotDisturbBeUserId;
    }

    public void setDoNotDisturbBeUserId(Integer doNotDisturbBeUserId) {
        this.doNotDisturbBeUserId = doNotDisturbBeUserId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

	@Override
	public String toString() {
		// Joins the three ids in declaration order; any unset id prints as null.
		return "DoNotDisturb [doNotDisturbId=" + doNotDisturbId + ", doNotDisturbBeUserId=" + doNotDisturbBeUserId
				+ ", userId=" + userId + "]";
	} 
    
}
