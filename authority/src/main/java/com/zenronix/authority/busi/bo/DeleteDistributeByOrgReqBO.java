/*
 * Request naming a role and one org-tree node, given as its tree path string, whose distribution
 * under that role is removed; toString prints both fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class DeleteDistributeByOrgReqBO implements Serializable {

    private static final long serialVersionUID = 2603605119596389101L;

    /**
     * Nothing here checks roleId, so a null id reaches the caller unchanged.
     */
    private Long roleId;

    //删除的节点
    private String orgTreePath;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "DeleteDistributeByOrgReqBO{" +
                "roleId=" + roleId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
