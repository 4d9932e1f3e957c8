/*
 * Role-list query response that declares no fields of its own and takes its paged list of
 * UmcInternalRoleBO items from UmcRspPageBO.
 */
package com.zenronix.authority.ability.bo;

/**
 * 类说明： 角色列表-查询返回
 *
 */
public class UmcQryInternalRoleDetailsAbilityRspBO extends UmcRspPageBO<UmcInternalRoleBO> {
    private static final long serialVersionUID = 816173085155519644L;

    /**
     * Reads no inherited state: any two instances whose canEqual accepts each other are equal, and
     * every instance hashes to 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryInternalRoleDetailsAbilityRspBO)) return false;
        final UmcQryInternalRoleDetailsAbilityRspBO other = (UmcQryInternalRoleDetailsAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInternalRoleDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryInternalRoleDetailsAbilityRspBO()";
    }
}
