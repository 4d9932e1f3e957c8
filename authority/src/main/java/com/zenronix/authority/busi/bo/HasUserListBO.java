/*
 * A paged response of UserBO from RspPage that also carries a separate list of role-user entries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.ArrayList;
import java.util.List;

/**
 * 已授权和可授权人员
 */
public class HasUserListBO extends RspPage<UserBO> {
    private static final long serialVersionUID = 4340869546492170896L;
    List<RoleUserBO> allUser;

    public List<RoleUserBO> getAllUser() {
        // The getter never returns null: on first call it creates and keeps an empty list, so
        // items a caller adds to the returned list stay in this object.
        if (allUser == null) {
            allUser = new ArrayList<RoleUserBO>();
        }
        return allUser;
    }

    public void setAllUser(List<RoleUserBO> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        // Reads the field directly, so an unset list prints as null and no list is created.
        return "HasUserListBO{" + "allUser=" + allUser +
            '}';
    }
}
