/*
 * Response object listing the roles already granted, on top of what RspBaseBO supplies, with a
 * getter that never returns null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class SelectOrgAlreadyRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7196761492325375449L;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        // On the first call with a null field, an empty ArrayList is created and stored, so
        // elements a caller adds to the returned list stay in this object.
        if(hasGrantRoles ==null){
            hasGrantRoles = new ArrayList<>();
        }
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        // Reads the field directly instead of through the getter, so it prints null if the list
        // was never set or fetched.
        return "SelectOrgAlreadyRolesRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
