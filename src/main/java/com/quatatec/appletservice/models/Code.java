/*
 * Pairs a code string with the phone number it belongs to and a date string.
 */
package com.quatatec.appletservice.models;

public class Code {
    private Integer codeId;
    /**
     * Kept as a String, so a code such as 0123 keeps its leading zero, which an integer type would
     * drop.
     */
    private String codeNumber;
    private String userPhoneNumber;
    /**
     * Date text is stored as given; no format is parsed or checked.
     */
    private String codeDate;
    
	public Integer getCodeId() {
		return codeId;
	}

	public void setCodeId(Integer codeId) {
		this.codeId = codeId;
	}

	public String getCodeNumber() {
		return codeNumber;
	}

	public void setCodeNumber(String codeNumber) {
		this.codeNumber = codeNumber;
	}

	public String getUserPhoneNumber() {
		return userPhoneNumber;
	}

	public void setUserPhoneNumber(String userPhoneNumber) {
		this.userPhoneNumber = userPhoneNumber;
	}

	public String getCodeDate() {
		return codeDate;
	}

	public void setCodeDate(String codeDate) {
		this.codeDate = codeDate;
	}

	@Override
	public String toString() {
		return "Code [codeId=" + codeId + ", codeNumber=" + codeNumber + ", userPhoneNumber=" + userPhoneNumber
				+ ", codeDate=" + codeDate + "]";
	}
}
