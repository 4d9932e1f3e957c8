/*
 * Response that keeps two separate HasAndNotGrantRoleBO lists, userRoles and orgRoles, on top of
 * the RspBaseBO fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserRolesRspBO extends RspBaseBO {


    private static final long serialVersionUID = -2484423237690487670L;

    private List<HasAndNotGrantRoleBO> userRoles;

    private List<HasAndNotGrantRoleBO> orgRoles;

    /**
     * Prints both lists in declaration order and leaves out the inherited RspBaseBO fields.
     */
    @Override
    public String toString() {
        return "SelectUserRolesRspBO{" +
                "userRoles=" + userRoles +
                ", orgRoles=" + orgRoles +
                '}';
    }
}
