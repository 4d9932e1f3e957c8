/*
 * Serializable request bean for granting a role to a user. It names the manager, the target user,
 * the role and a grant-detail JSON string, and adds the operator's organization tree path, role
 * identity and an optional manager member id. Only roleId carries a constraint, so every other
 * field may stay null after validation.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SaveUserAuthReqBO implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;
    /**
     * 管理员ID
     * **/
    private Long mgrUserId;
    /**
     * 被授权人用户ID
     * **/
    private Long userId;
    /**
     * 要授给用户的角色
     * **/
    @NotNull(message = "角色id不能为空")
    private Long roleId;
    /**
     * 授权详情
     * **/
    private String json;
    /**
     * 操作人机构树路径
     * */
    private String orgTreePath;
    /**
     * 操作人角色标识
     * */
    private String authIdentity;
    /**
     * 入参管理员的用户会员编码可空
     */
    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    /**
     * This is the only validated field, and only for null when a validator runs; being a Long, a
     * zero or negative id still passes.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    /**
     * Includes all seven instance fields, printing "null" for any left unset and the json text in
     * full.
     */
    @Override
    public String toString() {
        return "SaveUserAuthReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", userId=" + userId +
                ", roleId=" + roleId +
                ", json='" + json + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", memIdIn=" + memIdIn +
                '}';
    }
}
