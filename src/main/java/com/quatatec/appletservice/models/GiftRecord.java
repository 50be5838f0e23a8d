/*
 * Records one gift event with a record id, a giftId, a userId and a receiver id in ReceiveGiftsId.
 * It also holds its own price, name, image, date and giftRecordSig strings. Nothing here reads or
 * checks a Gift object, so these strings match a gift only if the caller fills them in that way.
 */
package com.quatatec.appletservice.models;

public class GiftRecord {

	private Integer giftRecordId;
	private Integer userId;
	/**
	 * Price is stored as a String, so it must be parsed before any arithmetic.
	 */
	private String giftRecordThePrice;
	private String giftRecordName;
	/**
	 * This field name starts with an upper-case letter, so its setter assigns it without this. The
	 * parameter receiveGiftsId differs only in the case of its first letter, and that difference
	 * is what keeps the assignment from assigning the parameter to itself.
	 */
	private Integer ReceiveGiftsId;
	private String giftRecordImg;
	private String giftRecordDate;
	private String giftRecordSig;
	private Integer giftId;
	
	
	public Integer getGiftRecordId() {
		return giftRecordId;
	}
	public void setGiftRecordId(Integer giftRecordId) {
		this.giftRecordId = giftRecordId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getGiftRecordThePrice() {
		return giftRecordThePrice;
	}
	public void setGiftRecordThePrice(String giftRecordThePrice) {
		this.giftRecordThePrice = giftRecordThePrice;
	}
	public String getGiftRecordName() {
		return giftRecordName;
	}
	public void setGiftRecordName(String giftRecordName) {
		this.giftRecordName = giftRecordName;
	}
	public Integer getReceiveGiftsId() {
		return ReceiveGiftsId;
	}
	public void setReceiveGiftsId(Integer receiveGiftsId) {
		ReceiveGiftsId = receiveGiftsId;
	}
	public String getGiftRecordImg() {
		return giftRecordImg;
	}
	public void setGiftRecordImg(String giftRecordImg) {
		this.giftRecordImg = giftRecordImg;
	}
	public String getGiftRecordDate() {
		return giftRecordDate;
	}
	public void setGiftRecordDate(String giftRecordDate) {
		this.giftRecordDate = giftRecordDate;
	}
	public String getGiftRecordSig() {
		return giftRecordSig;
	}
	public void setGiftRecordSig(String giftRecordSig) {
		this.giftRecordSig = giftRecordSig;
	}
	public Integer getGiftId() {
		return giftId;
	}
	public void setGiftId(Integer giftId) {
		this.giftId = giftId;
	}

	/**
	 * The label for the receiver prints as ReceiveGiftsId, matching the field name exactly.
	 */
	@Override
	public String toString() {
		return "GiftRecord [giftRecordId=" + giftRecordId + ", userId=" + userId + ", giftRecordThePrice="
				+ giftRecordThePrice + ", giftRecordName=" + giftRecordName + ", ReceiveGiftsId=" + ReceiveGiftsId
				+ ", giftRecordImg=" + giftRecordImg + ", giftRecordDate=" + giftRecordDate + ", giftRecordSig="
				+ giftRecordSig + ", giftId=" + giftId + "]";
	}



}
