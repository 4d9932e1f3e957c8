/*
 * Response holding two role lists, one of roles already granted and one of roles not granted,
 * built on the shared base response type. Both lists share one element type, so which list an
 * entry sits in is what marks its grant state.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 用户已拥有的角色和未拥有的角色返回参数类
 */
public class SelectAdminDistributeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6196373897562794949L;
    private List<HasAndNotGrantRoleBO> hasGrantRoles;
    private List<HasAndNotGrantRoleBO> notGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public List<HasAndNotGrantRoleBO> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setNotGrantRoles(List<HasAndNotGrantRoleBO> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    /**
     * Prints both lists in a fixed order, granted before not granted, each through the list's own
     * toString, so an unset list shows as null.
     */
    @Override
    public String toString() {
        return "SelectAdminDistributeRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                ", notGrantRoles=" + notGrantRoles +
                '}';
    }

}
