/*
 * Request bean extending ReqInfo that carries a role id and a grant-detail JSON string, both
 * marked @NotNull. It also holds an optional auth id and the creator's organization tree path and
 * role identity, none of which have constraints.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveRoleOrgsReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;

    /**
     * A Bean Validation validator checks this only for null, so a zero or negative id still
     * passes.
     */
    @NotNull(message = "入参机角色id不能为空")
    private Long roleId;
    /**
     * 授权详情json
     * **/
    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;

    /**
     * This field has no constraint and may stay null even when validation succeeds.
     */
    private Long authId;
    /**
     * 创建人机构树
     */
    private String manaOrgTreePath;
    /**
     * 创建人角色标识
     */
    private String authIdentity;


    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    /**
     * Covers roleId, grantDetail and authId only; manaOrgTreePath and authIdentity never appear in
     * the output.
     */
    @Override
    public String toString() {
        return "SaveRoleOrgsReqBO{" +
                "roleId=" + roleId +
                ", grantDetail='" + grantDetail + '\'' +
                ", authId=" + authId +
                '}';
    }
}
