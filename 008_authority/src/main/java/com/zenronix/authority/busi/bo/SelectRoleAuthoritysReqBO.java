package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询绑定的角色功能出入参
 */
public class SelectRoleAuthoritysReqBO implements Serializable {

    /**
     * Keep this serialVersionUID fixed while serialized forms of this class exist.
     */
    private static final long serialVersionUID = -865438127034185379L;

    /**
     * userId has no comment; the tenant fields below follow the same getter and setter pattern.
     */
    private Long userId;
    /**
     * 组织树ID
     */
    private String orgTreePath;

    /**
     * 应用编码
     */
    private List<String> roleTagCodes;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * The list is returned as held, so callers that modify it modify this request.
     */
    public List<String> getRoleTagCodes() {
        return roleTagCodes;
    }

    public void setRoleTagCodes(List<String> roleTagCodes) {
        this.roleTagCodes = roleTagCodes;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // roleTagCodes is left out of this string, so a logged request does not show which codes
        // were queried.
        return "SelectRoleAuthoritysReqBO{" +
                "userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", sysTenantId=" + sysTenantId +
                ", sysTenantName='" + sysTenantName + '\'' +
                '}';
    }
}
