/*
 * Holds one role-authority assignment: authorization, user and role ids, a flag, an org tree path
 * with an extension value, and a managing-org tree path, all reached through plain getters and
 * setters. Only the org tree path setter changes its input before storing it. toString prints
 * every instance field except manaOrgTreePath.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

/**
 * 角色权限
 */
public class AuthDistributeBO implements Serializable {
    private static final long serialVersionUID = 8140289084563019734L;
    private Long authId;

    private Long userId;

    private Long roleId;

    private Integer disFlag;

    /**
     * 组织部门树层级
     */
    private String orgTreePath;

    private Integer orgExtend;

    /**
     *管理部门树层级
     */
    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    /**
     * Unlike setOrgTreePath, this stores the value as given, with no trimming.
     */
    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Integer getDisFlag() {
        return disFlag;
    }

    public void setDisFlag(Integer disFlag) {
        this.disFlag = disFlag;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        // Surrounding whitespace is trimmed, so " /1/2/ " is stored as "/1/2/"; null is kept as
        // null instead of being dereferenced.
        this.orgTreePath = orgTreePath == null ? null : orgTreePath.trim();
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    @Override
    public String toString() {
        // manaOrgTreePath does not appear in this output.
        return "AuthDistributeBO{" +
                "authId=" + authId +
                ", userId=" + userId +
                ", roleId=" + roleId +
                ", disFlag=" + disFlag +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgExtend=" + orgExtend +
                '}';
    }
}
