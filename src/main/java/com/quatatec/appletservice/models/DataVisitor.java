/*
 * Records a visit by a user: two separate Integer ids, the visitor's userId, an optional User
 * object and a date string.
 */
package com.quatatec.appletservice.models;

public class DataVisitor {
	/**
	 * dvtId and dataVisitorId are distinct fields with their own accessors; setting one leaves the
	 * other unchanged.
	 */
	private Integer dvtId; 
    private Integer dataVisitorId;
    private Integer userId;
    /**
     * Set independently of userId, so the two can disagree unless callers keep them matched.
     */
    private User user;
    private String dataVisitorDate;
    public Integer getDvtId() {
        return dvtId;
    }

    public void setDvtId(Integer dvtId) {
        this.dvtId = dvtId;
    }

    public Integer getDataVisitorId() {
        return dataVisitorId;
    }

    public void setDataVisitorId(Integer dataVisitorId) {
        this.dataVisitorId = dataVisitorId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getDataVisitorDate() {
		return dataVisitorDate;
	}

	public void setDataVisitorDate(String dataVisitorDate) {
		this.dataVisitorDate = dataVisitorDate;
	}

	@Override
	public String toString() {
		return "DataVisitor [dvtId=" + dvtId + ", dataVisitorId=" + dataVisitorId + ", userId=" + userId + ", user="
				+ user + ", dataVisitorDate=" + dataVisitorDate + "]";
	}	
}
