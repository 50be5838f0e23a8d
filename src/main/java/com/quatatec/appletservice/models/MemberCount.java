/*
 * Holds one named amount: an Integer id, a name and an Integer amount, each read and written
 * through plain accessors. The amount is boxed, so an unset value is null rather than 0, and
 * callers that unbox it must guard against null.
 */
package com.quatatec.appletservice.models;

public class MemberCount {
	
	private Integer memberCountId;
	private String memberCountName;
	private Integer memberCountAmount;
	
	public Integer getMemberCountId() {
		return memberCountId;
	}
	public void setMemberCountId(Integer memberCountId) {
		this.memberCountId = memberCountId;
	}
	public String getMemberCountName() {
		return memberCountName;
	}
	public void setMemberCountName(String memberCountName) {
		this.memberCountName = memberCountName;
	}
	public Integer getMemberCountAmount() {
		return memberCountAmount;
	}
	public void setMemberCountAmount(Integer memberCountAmount) {
		this.memberCountAmount = memberCountAmount;
	}
	@Override
	public String toString() {
		return "MemberCount [memberCountId=" + memberCountId + ", memberCountName=" + memberCountName
				+ ", memberCountAmount=" + memberCountAmount + "]";
	}
	
	

}
