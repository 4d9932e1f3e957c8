/*
 * Response that holds a list of role entries on top of the inherited response base fields. The
 * setter stores the list as given, with no copying.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title:查询二级管理员可担任角色返回对象
 */
public class SelectAdmHasGrantRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6523375035766109494L;

    /**
     * Stays null until the setter is called. The getter then returns that same list object.
     */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;//拥有角色

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        // A null list prints as the text null, e.g.
        // SelectAdmHasGrantRolesRspBO{hasGrantRoles=null}.
        return "SelectAdmHasGrantRolesRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
