package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserOperateRolesRspBO extends RspBaseBO {


    private static final long serialVersionUID = 4935992460757933923L;

    private List<HasAndNotGrantRoleBO> userOperateRoles;

    /**
     * Prints only userOperateRoles, which shows as null when the list was never set.
     */
    @Override
    public String toString() {
        return "SelectUserOperateRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
