/*
 * Response that holds a list of role entries over the inherited response base fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: 查询机构可担任角色返回对象
 */
public class SelectRolesByTypeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8369836399838619082L;

    /**
     * Uses the same element type as the administrator role response, so one role list can fill
     * either response.
     */
    private List<HasAndNotGrantRoleBO> roleBOS;//拥有角色集合

    public List<HasAndNotGrantRoleBO> getRoleBOS() {
        return roleBOS;
    }

    public void setRoleBOS(List<HasAndNotGrantRoleBO> roleBOS) {
        this.roleBOS = roleBOS;
    }

    @Override
    public String toString() {
        // Prints roleBOS=null when the setter was never called.
        return "SelectRolesByTypeRspBO{" +
                "roleBOS=" + roleBOS +
                '}';
    }
}
