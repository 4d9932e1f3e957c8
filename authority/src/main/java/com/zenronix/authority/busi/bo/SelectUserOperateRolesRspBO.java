/*
 * Response that holds the user-operate roles as a list of HasAndNotGrantRoleBO on top of what
 * RspPage supplies; toString prints only this list and none of the inherited fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

public class SelectUserOperateRolesRspBO extends RspPage {
    private static final long serialVersionUID = 4935992460757933923L;
    private List<HasAndNotGrantRoleBO> userOperateRoles;

    public List<HasAndNotGrantRoleBO> getUserOperateRoles() {
        return userOperateRoles;
    }

    public void setUserOperateRoles(List<HasAndNotGrantRoleBO> userOperateRoles) {
        this.userOperateRoles = userOperateRoles;
    }

    @Override
    public String toString() {
        return "SelectUserOperateRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
