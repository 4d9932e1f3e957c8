package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Save request for a role's menu configuration; validation requires roleId and configDetail to be
 * non-null.
 * roleId and configDetail carry NotNull, so they are rejected only when a caller runs bean
 * validation.
 */
public class SaveRoleConfigMenusReqBO implements Serializable {
 
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 4667890402694747846L;
    /**
     * 角色id
     */
    @NotNull(message = "入参roleId不能为空")
    private Long roleId;
 
    /**
     * Unlike roleId, id has no NotNull constraint, so it may arrive empty.
     */
    private Long id;
 
    /**
     * 配置栏目内容
     * 菜单内容...入参不能为空
     * <p>
     * NotNull rejects only null, so an empty configDetail still passes.
     */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;
    /**
     * 栏目id集合
     */
    private String menuIds;
 
    /**
     * 组织树
     * 入参机构树
     */
    private String orgTreePath;
 
 
    /**
     * 操作人角色标识
     * <p>
     * authIdentity is not printed by toString, and neither are id and menuIds.
     */
    private String authIdentity;
 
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
 
 
    public Long getRoleId() {
        return roleId;
    }
 
    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
 
    public String getConfigDetail() {
        return configDetail;
    }
 
    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

 
    public Long getId() {
        return id;
    }
 
    public void setId(Long id) {
        this.id = id;
    }

 
    public String getMenuIds() {
        return menuIds;
    }
 
    public void setMenuIds(String menuIds) {
        this.menuIds = menuIds;
    }
 
    /**
     * Only roleId, configDetail and orgTreePath appear here, so log lines built from toString omit
     * the other fields.
     * Leaves out authIdentity, so log lines do not show the operator's role identity.
     */
    @Override
    public String toString() {
        return "SaveRoleConfigMenusReqBO{" +
                "roleId=" + roleId +
                ", configDetail='" + configDetail + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
