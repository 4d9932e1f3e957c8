/*
 * Carries the filter and paging criteria for a user, role and menu authority query, grouped as
 * paging, role, user, permission and organization, an update-time window with its operator, and a
 * menu. Every criterion is a nullable object held in a private field and reached only through its
 * getter and setter. equals, hashCode and toString each read the same fourteen fields in the same
 * order through those getters, so two requests with the same criteria compare equal, hash alike
 * and print alike.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CrcUserRoleMenuAuthQryReqBO implements Serializable {
	/**
	 * Fixed at 1 so the serialized class version stays the same when fields are added; without it
	 * Java would derive a version from the class shape, and any change would stop earlier
	 * serialized forms from loading.
	 */
	private static final long serialVersionUID = 1L;

	//分页页码
	private Integer pageNo;
	//分页大小
	private Integer pageSize;

	//角色ID
	private Long roleId;
	//角色类型
	private Integer roleAttribute;
	//角色状态
	private Integer status;
	
	//用户名
	private String userName;
	//工号
	private String userLdap;
    //用户所属组织
	private String userOrgName;
	
	//权限类型
	private Integer funcPermission;
    //所属组织
	private String orgName;

    //更新时间开始
	private Date updateTimeStart;
	//更新时间结束
	private Date updateTimeEnd;
	//操作人姓名
	private String updateOperName;
	
	//菜单
	private Long menuId;
	
	
	
	/**
	 * Getters return the stored references as they are, including null when a criterion was never
	 * set; nothing in this class fills in default paging values.
	 */
	public Integer getPageNo() {
		return pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public Long getRoleId() {
		return roleId;
	}
	public Integer getRoleAttribute() {
		return roleAttribute;
	}
	public Integer getStatus() {
		return status;
	}
	public String getUserName() {
		return userName;
	}
	public String getUserLdap() {
		return userLdap;
	}
	public String getUserOrgName() {
		return userOrgName;
	}
	public Integer getFuncPermission() {
		return funcPermission;
	}
	public String getOrgName() {
		return orgName;
	}
	/**
	 * Returns the same mutable Date held in the field, so a caller who changes it also changes
	 * this request's update window and its hash code.
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}
	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}
	public String getUpdateOperName() {
		return updateOperName;
	}
	public Long getMenuId() {
		return menuId;
	}
	/**
	 * Setters accept any value, null included, with no range checks; for example a pageNo of 0, or
	 * an end time earlier than the start time, is stored unchanged.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	public void setRoleAttribute(Integer roleAttribute) {
		this.roleAttribute = roleAttribute;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setUserLdap(String userLdap) {
		this.userLdap = userLdap;
	}
	public void setUserOrgName(String userOrgName) {
		this.userOrgName = userOrgName;
	}
	public void setFuncPermission(Integer funcPermission) {
		this.funcPermission = funcPermission;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
	 * Stores the caller's Date reference as given, so later changes the caller makes to that Date
	 * show up in this request.
	 */
	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}
	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}
	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}
	
	
	/**
	 * Two requests are equal only when the other object passes this class's instanceof test, its
	 * canEqual accepts this one, and every field matches. Each field check treats two nulls as
	 * equal and a null against a non-null as different, and otherwise uses the field type's
	 * equals, so Dates match only on the same millisecond. The method returns at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcUserRoleMenuAuthQryReqBO)) return false;
		final CrcUserRoleMenuAuthQryReqBO other = (CrcUserRoleMenuAuthQryReqBO) o;
		// Asking the other object's canEqual, rather than this one's, lets a subclass that
		// overrides canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a)
		// give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$roleAttribute = this.getRoleAttribute();
		final Object other$roleAttribute = other.getRoleAttribute();
		if (this$roleAttribute == null ? other$roleAttribute != null : !this$roleAttribute.equals(other$roleAttribute))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$userLdap = this.getUserLdap();
		final Object other$userLdap = other.getUserLdap();
		if (this$userLdap == null ? other$userLdap != null : !this$userLdap.equals(other$userLdap)) return false;
		final Object this$userOrgName = this.getUserOrgName();
		final Object other$userOrgName = other.getUserOrgName();
		if (this$userOrgName == null ? other$userOrgName != null : !this$userOrgName.equals(other$userOrgName))
			return false;
		final Object this$funcPermission = this.getFuncPermission();
		final Object other$funcPermission = other.getFuncPermission();
		if (this$funcPermission == null ? other$funcPermission != null : !this$funcPermission.equals(other$funcPermission))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		return true;
	}
	/**
	 * A subclass that adds fields would override this to accept only its own type; left as is, any
	 * subclass instance counts as comparable with this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CrcUserRoleMenuAuthQryReqBO;
	}
	
	/**
	 * Folds the fields in the same order as equals, starting from 1 and, for each field,
	 * multiplying by 59 and adding the field's hash, or 43 when it is null; overflow wraps around
	 * as int arithmetic does. Worked start: pageNo 1 gives 1*59+1 = 60, then a null pageSize gives
	 * 60*59+43 = 3583.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $roleAttribute = this.getRoleAttribute();
		result = result * PRIME + ($roleAttribute == null ? 43 : $roleAttribute.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $userLdap = this.getUserLdap();
		result = result * PRIME + ($userLdap == null ? 43 : $userLdap.hashCode());
		final Object $userOrgName = this.getUserOrgName();
		result = result * PRIME + ($userOrgName == null ? 43 : $userOrgName.hashCode());
		final Object $funcPermission = this.getFuncPermission();
		result = result * PRIME + ($funcPermission == null ? 43 : $funcPermission.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		return result;
	}
	
	/**
	 * Concatenates each getter's value in the same field order as equals, printing null as the
	 * text null and Dates through Date.toString; nothing here parses the text back.
	 */
	@Override
	public String toString() {
		return "CrcUserRoleMenuAuthQryReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", roleId=" + this.getRoleId() + ", roleAttribute=" + this.getRoleAttribute() + ", status=" + this.getStatus() + ", userName=" + this.getUserName() + ", userLdap=" + this.getUserLdap() + ", userOrgName=" + this.getUserOrgName() + ", funcPermission=" + this.getFuncPermission() + ", orgName=" + this.getOrgName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", menuId=" + this.getMenuId() + ")";
	}
}
