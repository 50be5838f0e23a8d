/*
 * Records one cash transaction of a user: id, type, date, amount, a signature code, a count, the
 * user's id and name, and an order string. Each accessor reads or writes one field, so the userId
 * and userName copies are never reconciled here and a caller must set both. Date and type are
 * plain Strings with no format or allowed values checked.
 */
package com.quatatec.appletservice.models;

public class CashTransactionRecord {
    private Integer cashTransactionRecordId;
    private String cashTransactionRecordType;
    private String cashTransactionRecordDate;
    /**
     * Primitive double, so an unset amount is 0.0; binary fractions mean a sum such as 0.1 plus
     * 0.2 gives 0.30000000000000004.
     */
    private double cashTransactionRecordAmount;
    private Integer userId;
    /**
     * The Integer code and Integer count start as null, unlike the amount; unboxing either before
     * it is set throws a NullPointerException.
     */
    private Integer cashTransactionRecordSig;
    private Integer cashTransactionRecordCount;
    private String userName;
    /**
     * Held as a String, so any text is accepted as given.
     */
    private String cashTransactionRecordOrde;
    
    
	public Integer getCashTransactionRecordId() {
		return cashTransactionRecordId;
	}

	public void setCashTransactionRecordId(Integer cashTransactionRecordId) {
		this.cashTransactionRecordId = cashTransactionRecordId;
	}

	public String getCashTransactionRecordType() {
		return cashTransactionRecordType;
	}

	public void setCashTransactionRecordType(String cashTransactionRecordType) {
		this.cashTransactionRecordType = cashTransactionRecordType;
	}

	public String getCashTransactionRecordDate() {
		return cashTransactionRecordDate;
	}

	public void setCashTransactionRecordDate(String cashTransactionRecordDate) {
		this.cashTransactionRecordDate = cashTransactionRecordDate;
	}

	public double getCashTransactionRecordAmount() {
		return cashTransactionRecordAmount;
	}

	public void setCashTransactionRecordAmount(double cashTransactionRecordAmount) {
		this.cashTransactionRecordAmount = cashTransactionRecordAmount;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getCashTransactionRecordSig() {
		return cashTransactionRecordSig;
	}

	public void setCashTransactionRecordSig(Integer cashTransactionRecordSig) {
		this.cashTransactionRecordSig = cashTransactionRecordSig;
	}

	public Integer getCashTransactionRecordCount() {
		return cashTransactionRecordCount;
	}

	public void setCashTransactionRecordCount(Integer cashTransactionRecordCount) {
		this.cashTransactionRecordCount = cashTransactionRecordCount;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCashTransactionRecordOrde() {
		return cashTransactionRecordOrde;
	}

	public void setCashTransactionRecordOrde(String cashTransactionRecordOrde) {
		this.cashTransactionRecordOrde = cashTransactionRecordOrde;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order; null Strings and Integers show as null, and an
		// unset amount shows as 0.0.
		return "CashTransactionRecord [cashTransactionRecordId=" + cashTransactionRecordId
				+ ", cashTransactionRecordType=" + cashTransactionRecordType + ", cashTransactionRecordDate="
				+ cashTransactionRecordDate + ", cashTransactionRecordAmount=" + cashTransactionRecordAmount
				+ ", userId=" + userId + ", cashTransactionRecordSig=" + cashTransactionRecordSig
				+ ", cashTransactionRecordCount=" + cashTransactionRecordCount + ", userName=" + userName
				+ ", cashTransactionRecordOrde=" + cashTransactionRecordOrde + "]";
	}

}
