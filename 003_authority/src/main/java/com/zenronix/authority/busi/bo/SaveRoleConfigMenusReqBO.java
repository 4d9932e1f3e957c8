package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SaveRoleConfigMenusReqBO implements Serializable {

    private static final long serialVersionUID = 4667890402694747846L;
    /**
     * 角色ID
     * **/
    @NotNull(message = "入参roleId不能为空")
    private Long roleId;
    /**
     * 菜单内容...入参不能为空
     * */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    /**
     * 入参机构树
     * */
    private String orgTreePath;

    /**
     * 操作人角色标识
     * */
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

    /**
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
