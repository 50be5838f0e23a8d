/*
 * Describes one group with its settings, members and location, and is annotated for Swagger so the
 * model appears in generated API docs. Strings hold ids, names and display values, primitive ints
 * hold flag-like values and a count, and two doubles hold coordinates. A UserGroup list and a User
 * can also be attached. Each field has a plain getter and setter with no checks.
 */
package com.quatatec.appletservice.models;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class Group {
	
	@ApiModelProperty(value = "群Id")
	private String groupId;
	@ApiModelProperty(value = "群名称")
	private String groupName;
	@ApiModelProperty(value = "群账号")
	private String groupNumber;
	/**
	 * hidden = true keeps this field out of the generated Swagger docs only. It is still an
	 * ordinary field with a getter and setter.
	 */
	@ApiModelProperty(value = "群成员数量", hidden = true)
	private Integer groupMemberNumber;
	private String groupAnnouncement;
	private String groupData;
	private String groupType;
	private String groupDate;
	private String groupAllImg;
	private Integer userId;
	@ApiModelProperty(value = "群成员List", hidden = true)
	private List<UserGroup> userGroupList;
	private String groupStealth;
	private String groupSig;
	/**
	 * groupStart, groupQrcode, groupPrivate and groupHuoyue are primitive int, so an unset value
	 * reads as 0 rather than null. A reader cannot tell an explicit 0 from a value that was never
	 * set.
	 */
	private int groupStart;
	private	int groupQrcode;
	private	int groupPrivate;
	private	int groupHuoyue;
	private String groupDistance;
	private String groupAddress;
	@ApiModelProperty(value = "user实体类", hidden = true)
	private User user;
	/**
	 * groupCount is a primitive int while groupMemberNumber is a boxed Integer. Neither is
	 * computed from userGroupList, so each must be set separately.
	 */
	private int groupCount;
	private String groupAgt;
	/**
	 * Coordinates are primitive doubles defaulting to 0.0, so a group with no location set reports
	 * 0.0, 0.0. groupDistance and groupAddress are separate strings and are not computed from
	 * these two values.
	 */
	private double groupLatttud;
	private double groupLongitud;

	public String getGroupId() {
		return groupId;
	}
	public String getGroupName() {
		return groupName;
	}
	public String getGroupNumber() {
		return groupNumber;
	}
	public Integer getGroupMemberNumber() {
		return groupMemberNumber;
	}
	public String getGroupAnnouncement() {
		return groupAnnouncement;
	}
	public String getGroupData() {
		return groupData;
	}
	public String getGroupType() {
		return groupType;
	}
	public String getGroupDate() {
		return groupDate;
	}
	public String getGroupAllImg() {
		return groupAllImg;
	}
	public Integer getUserId() {
		return userId;
	}
	public List<UserGroup> getUserGroupList() {
		return userGroupList;
	}
	public String getGroupStealth() {
		return groupStealth;
	}
	public String getGroupSig() {
		return groupSig;
	}
	public int getGroupStart() {
		return groupStart;
	}
	public int getGroupQrcode() {
		return groupQrcode;
	}
	public int getGroupPrivate() {
		return groupPrivate;
	}
	public int getGroupHuoyue() {
		return groupHuoyue;
	}
	public String getGroupDistance() {
		return groupDistance;
	}
	public String getGroupAddress() {
		return groupAddress;
	}
	public User getUser() {
		return user;
	}
	public int getGroupCount() {
		return groupCount;
	}
	public String getGroupAgt() {
		return groupAgt;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}
	public void setGroupMemberNumber(Integer groupMemberNumber) {
		this.groupMemberNumber = groupMemberNumber;
	}
	public void setGroupAnnouncement(String groupAnnouncement) {
		this.groupAnnouncement = groupAnnouncement;
	}
	public void setGroupData(String groupData) {
		this.groupData = groupData;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public void setGroupDate(String groupDate) {
		this.groupDate = groupDate;
	}
	public void setGroupAllImg(String groupAllImg) {
		this.groupAllImg = groupAllImg;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public void setUserGroupList(List<UserGroup> userGroupList) {
		this.userGroupList = userGroupList;
	}
	public void setGroupStealth(String groupStealth) {
		this.groupStealth = groupStealth;
	}
	public void setGroupSig(String groupSig) {
		this.groupSig = groupSig;
	}
	public void setGroupStart(int groupStart) {
		this.groupStart = groupStart;
	}
	public void setGroupQrcode(int groupQrcode) {
		this.groupQrcode = groupQrcode;
	}
	public void setGroupPrivate(int groupPrivate) {
		this.groupPrivate = groupPrivate;
	}
	public void setGroupHuoyue(int groupHuoyue) {
		this.groupHuoyue = groupHuoyue;
	}
	public void setGroupDistance(String groupDistance) {
		this.groupDistance = groupDistance;
	}
	public void setGroupAddress(String groupAddress) {
		this.groupAddress = groupAddress;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}
	public void setGroupAgt(String groupAgt) {
		this.groupAgt = groupAgt;
	}

	public double getGroupLatttud() {
		return groupLatttud;
	}
	public void setGroupLatttud(double groupLatttud) {
		this.groupLatttud = groupLatttud;
	}
	public double getGroupLongitud() {
		return groupLongitud;
	}
	public void setGroupLongitud(double groupLongitud) {
		this.groupLongitud = groupLongitud;
	}
	/**
	 * Prints every field, including the nested User and each UserGroup through their own toString,
	 * so a group with many members yields long output.
	 */
	@Override
	public String toString() {
		return "Group [groupId=" + groupId + ", groupName=" + groupName + ", groupNumber=" + groupNumber
				+ ", groupMemberNumber=" + groupMemberNumber + ", groupAnnouncement=" + groupAnnouncement
				+ ", groupData=" + groupData + ", groupType=" + groupType + ", groupDate=" + groupDate
				+ ", groupAllImg=" + groupAllImg + ", userId=" + userId + ", userGroupList=" + userGroupList
				+ ", groupStealth=" + groupStealth + ", groupSig=" + groupSig + ", groupStart=" + groupStart
				+ ", groupQrcode=" + groupQrcode + ", groupPrivate=" + groupPrivate + ", groupHuoyue=" + groupHuoyue
				+ ", groupDistance=" + groupDistance + ", groupAddress=" + groupAddress + ", user=" + user
				+ ", groupCount=" + groupCount + ", groupAgt=" + groupAgt + ", groupLatttud=" + groupLatttud
				+ ", groupLongitud=" + groupLongitud + "]";
	}

	
	

}
