package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Save request for a role's menu configuration; validation requires roleId and configDetail to be
 * non-null.
 */
public class SaveRoleConfigMenusReqBO extends ReqInfo{
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -4468958185413576238L;

    @NotNull(message = "入参roleId不能为空")
    private Long roleId;

    /**
     * NotNull rejects only null, so an empty configDetail still passes.
     */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    private String orgTreePath;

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

    @Override
    public String toString() {
        return "SaveRoleConfigMenusReqBO{" +
                "roleId=" + roleId +
                ", configDetail='" + configDetail + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
