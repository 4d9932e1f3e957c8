/*
 * Request object for building a menu tree when assigning menus to an organization. It holds a
 * required application code, an optional role identity, an organization tree path and the id of
 * the requesting manager user, and it extends ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 机构增菜单树请求bo
 */
public class SelectMenuTreeByOrgReqBO extends ReqInfo{

    private static final long serialVersionUID = 4681755358459423505L;
    /** 角色身份 **/
    private String roleIdentity;
    /** 入参子系统编码 **/
    @NotNull(message = "入参子系统code不能为空")
    private String applicationCode;

    /** 机构树路径 **/
    private String orgTreePath;

    /** 当前用户请求ID **/
    private Long mgrUserId;


    /**
     * Boxed Long, so null means the requesting user's id was not supplied; no constraint enforces
     * it.
     */
    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // All four own fields are printed, with the strings quoted, so for example a null path
        // shows as orgTreePath='null'.
        return "SelectMenuTreeByOrgReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", mgrUserId=" + mgrUserId +
                '}';
    }
}
