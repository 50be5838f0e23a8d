/*
 * Describes one gift item with an Integer id and string fields for name, price, two image values,
 * an mp3 value, date, size and memo, each with a plain getter and setter. Price and size are
 * Strings, so any totalling or comparison must parse them outside this class.
 */
package com.quatatec.appletservice.models;

public class Gift {
	
	private Integer giftId;
	private String giftName;
	/**
	 * giftThePrice holds text, not a number. An empty or non-numeric value is accepted as given,
	 * since the setter does no checking.
	 */
	private String giftThePrice;
	private String giftImg;
	private String giftImgph;
	private String giftMp3;
	private String giftDate;
	private String giftSize;
	private String giftMemo;
	

	
	public String getGiftMemo() {
		return giftMemo;
	}
	public void setGiftMemo(String giftMemo) {
		this.giftMemo = giftMemo;
	}
	public String getGiftSize() {
		return giftSize;
	}
	public void setGiftSize(String giftSize) {
		this.giftSize = giftSize;
	}
	public Integer getGiftId() {
		return giftId;
	}
	public void setGiftId(Integer giftId) {
		this.giftId = giftId;
	}
	public String getGiftName() {
		return giftName;
	}
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public String getGiftThePrice() {
		return giftThePrice;
	}
	public void setGiftThePrice(String giftThePrice) {
		this.giftThePrice = giftThePrice;
	}
	public String getGiftImg() {
		return giftImg;
	}
	public void setGiftImg(String giftImg) {
		this.giftImg = giftImg;
	}

	public String getGiftImgph() {
		return giftImgph;
	}
	public void setGiftImgph(String giftImgph) {
		this.giftImgph = giftImgph;
	}

	public String getGiftMp3() {
		return giftMp3;
	}
	public void setGiftMp3(String giftMp3) {
		this.giftMp3 = giftMp3;
	}
	public String getGiftDate() {
		return giftDate;
	}
	public void setGiftDate(String giftDate) {
		this.giftDate = giftDate;
	}

	/**
	 * Prints every field in declaration order, giftMemo last, even though its accessors are
	 * declared first.
	 */
	@Override
	public String toString() {
		return "Gift [giftId=" + giftId + ", giftName=" + giftName + ", giftThePrice=" + giftThePrice + ", giftImg="
				+ giftImg + ", giftImgph=" + giftImgph + ", giftMp3=" + giftMp3 + ", giftDate=" + giftDate
				+ ", giftSize=" + giftSize + ", giftMemo=" + giftMemo + "]";
	}

}
