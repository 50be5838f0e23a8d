/*
 * Describes one coin transaction of a user: id, type, date string, amount, a signature code, the
 * userId and a count. Every member is a plain getter or setter, and toString joins all seven
 * fields.
 */
package com.quatatec.appletservice.models;

public class CircleCoinTransaction {
    private Integer circleCoinTransactionId;
    private String circleCoinTransactionType;
    private String circleCoinTransactionDate;
    /**
     * Amount is an Integer here, so coin transactions hold whole numbers only, and an unset amount
     * is null, not 0.
     */
    private Integer circleCoinTransactionAmount;
    /**
     * Integer code with no range enforced; any value or null is stored as given.
     */
    private Integer circleCoinTransactionSig;
    private Integer userId;
    /**
     * Count is a String in this class, whereas CashTransactionRecord keeps its count as an
     * Integer, so the two are not interchangeable without conversion.
     */
    private String circleCoinTransactionCount;
    
    
    
	public Integer getCircleCoinTransactionId() {
		return circleCoinTransactionId;
	}



	public void setCircleCoinTransactionId(Integer circleCoinTransactionId) {
		this.circleCoinTransactionId = circleCoinTransactionId;
	}



	public String getCircleCoinTransactionType() {
		return circleCoinTransactionType;
	}



	public void setCircleCoinTransactionType(String circleCoinTransactionType) {
		this.circleCoinTransactionType = circleCoinTransactionType;
	}



	public String getCircleCoinTransactionDate() {
		return circleCoinTransactionDate;
	}



	public void setCircleCoinTransactionDate(String circleCoinTransactionDate) {
		this.circleCoinTransactionDate = circleCoinTransactionDate;
	}



	public Integer getCircleCoinTransactionAmount() {
		return circleCoinTransactionAmount;
	}



	public void setCircleCoinTransactionAmount(Integer circleCoinTransactionAmount) {
		this.circleCoinTransactionAmount = circleCoinTransactionAmount;
	}



	public Integer getCircleCoinTransactionSig() {
		return circleCoinTransactionSig;
	}



	public void setCircleCoinTransactionSig(Integer circleCoinTransactionSig) {
		this.circleCoinTransactionSig = circleCoinTransactionSig;
	}



	public Integer getUserId() {
		return userId;
	}



	public void setUserId(Integer userId) {
		this.userId = userId;
	}



	public String getCircleCoinTransactionCount() {
		return circleCoinTransactionCount;
	}



	public void setCircleCoinTransactionCount(String circleCoinTransactionCount) {
		this.circleCoinTransactionCount = circleCoinTransactionCount;
	}



	@Override
	public String toString() {
		// Null fields print as null, since string concatenation turns a null reference into that
		// text.
		return "CircleCoinTransaction [circleCoinTransactionId=" + circleCoinTransactionId
				+ ", circleCoinTransactionType=" + circleCoinTransactionType + ", circleCoinTransactionDate="
				+ circleCoinTransactionDate + ", circleCoinTransactionAmount=" + circleCoinTransactionAmount
				+ ", circleCoinTransactionSig=" + circleCoinTransactionSig + ", userId=" + userId
				+ ", circleCoinTransactionCount=" + circleCoinTransactionCount + "]";
	}
}
