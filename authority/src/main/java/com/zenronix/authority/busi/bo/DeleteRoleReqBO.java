/*
 * Role deletion request in which roleId is required when validation runs, while roleAuthIdentity
 * is optional and unchecked.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DeleteRoleReqBO implements Serializable {

    private static final long serialVersionUID = -4297451850337819575L;

    /**
     * The annotation sits after the private modifier but still applies to the field.
     */
    private @NotNull(message = "入参角色id不能为空")
    Long roleId;

    private String roleAuthIdentity;

    public String getRoleAuthIdentity() {
        return roleAuthIdentity;
    }

    public void setRoleAuthIdentity(String roleAuthIdentity) {
        this.roleAuthIdentity = roleAuthIdentity;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        // Prints only roleId, so roleAuthIdentity never appears in this output.
        return "DeleteRoleReqBO{" +
                "roleId=" + roleId +
                '}';
    }
}
