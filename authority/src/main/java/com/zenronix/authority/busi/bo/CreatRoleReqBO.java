package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class CreatRoleReqBO extends ReqInfo{

	private static final long serialVersionUID = 7460599185810756467L;

	/**
	 * 角色id
	 * <p>
	 * Role id is required on input and is not generated here, so callers must supply it before
	 * creation.
	 */
	@NotNull(message="角色id不能为空")
	private  Long roleId;
	
	/**
	 * 角色名称
	 */
	@NotNull(message="角色名称不能为空")
	private  String roleName;
	
	private  String authIdentity;
	
	/**
	 * 备注
	 */
	private  String remark;
	
	/**
	 * Kept as given by the caller; nothing here checks its form.
	 */
	private  String orgTreePath;
    
    /**
     * 创建时间
     * <p>
     * Creation time and creator are plain fields, filled by the caller rather than defaulted.
     */
    private  Date createTime;
    
    /**
     * 角色类型
     */
    private  Integer roleType;
    
    /**
     * 创建人id
     */
    private  Long createUserId;
	
	/**
	 * Tenant comes from this request field, separate from any tenant information carried by
	 * ReqInfo.
	 * Separate from any tenant value carried by ReqInfo; both may be present.
	 */
	private Long tenantIdReq;//租户ID

	/**
	 * 用户的权限标识
	 * <p>
	 * Kept separate from authIdentity, which is the role's own value.
	 */
	private String userAuthIdentity;

    /**
     * 角色标签编码
     */
    private String roleTagCode;

	private String grantDetail;

	private String manaOrgTreePath;

	private Integer roleAttribute;

    private List<UmcRoleRelateOrgBO> orgList;

    /**
     * 岗位属性
     */
    private Integer stationType;

    private String custFlag;


	public String getUserAuthIdentity() {
		return userAuthIdentity;
	}

	public void setUserAuthIdentity(String userAuthIdentity) {
		this.userAuthIdentity = userAuthIdentity;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAuthIdentity() {
		return authIdentity;
	}

	public void setAuthIdentity(String authIdentity) {
		this.authIdentity = authIdentity;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public Long getTenantIdReq() {
		return tenantIdReq;
	}

	public void setTenantIdReq(Long tenantIdReq) {
		this.tenantIdReq = tenantIdReq;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getRoleTagCode() {
		return roleTagCode;
	}

	public void setRoleTagCode(String roleTagCode) {
		this.roleTagCode = roleTagCode;
	}

	/**
	 * This hand-written toString replaces the Lombok one and leaves out userAuthIdentity,
	 * roleTagCode, grantDetail, manaOrgTreePath, roleAttribute and orgList, so logs will not show
	 * those values.
	 * stationType and custFlag are left out as well, so log lines show nothing for them even
	 * when set.
	 */
	@Override
	public String toString() {
		return "CreatRoleReqBO{" +
				"roleId=" + roleId +
				", roleName='" + roleName + '\'' +
				", authIdentity='" + authIdentity + '\'' +
				", remark='" + remark + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				", createTime=" + createTime +
				", roleType=" + roleType +
				", createUserId=" + createUserId +
				", tenantIdReq=" + tenantIdReq +
				'}';
	}

	public String getGrantDetail() {
		return grantDetail;
	}

	public String getManaOrgTreePath() {
		return manaOrgTreePath;
	}

	public Integer getRoleAttribute() {
		return roleAttribute;
	}

	public List<UmcRoleRelateOrgBO> getOrgList() {
		return orgList;
	}

	public void setGrantDetail(final String grantDetail) {
		this.grantDetail = grantDetail;
	}

	public void setManaOrgTreePath(final String manaOrgTreePath) {
		this.manaOrgTreePath = manaOrgTreePath;
	}

	public void setRoleAttribute(final Integer roleAttribute) {
		this.roleAttribute = roleAttribute;
	}

	public void setOrgList(final List<UmcRoleRelateOrgBO> orgList) {
		this.orgList = orgList;
	}

    /**
     * Null means the station attribute was not supplied; no default is applied here.
     */
    public Integer getStationType() {
        return stationType;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

	public String getCustFlag() {
		return custFlag;
	}

	public void setCustFlag(String custFlag) {
		this.custFlag = custFlag;
	}
}
