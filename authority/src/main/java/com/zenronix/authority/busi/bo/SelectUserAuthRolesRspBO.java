/*
 * Response that carries a single list of HasAndNotGrantRoleBO role entries on top of the RspBaseBO
 * fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserAuthRolesRspBO extends RspBaseBO {


    private static final long serialVersionUID = 4935992460757933923L;

    private List<HasAndNotGrantRoleBO> userOperateRoles;

    /**
     * Prints only userOperateRoles, so the inherited RspBaseBO fields are left out of the text.
     */
    @Override
    public String toString() {
        return "SelectUserAuthRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
