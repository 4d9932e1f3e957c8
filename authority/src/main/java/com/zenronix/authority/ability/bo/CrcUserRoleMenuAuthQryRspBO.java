/*
 * Page-shaped response for the user, role and menu authority query, with each row typed as
 * CrcUserRoleMenuAuthItemBO through the UmcRspPageBO parent.
 */
package com.zenronix.authority.ability.bo;

public class CrcUserRoleMenuAuthQryRspBO extends UmcRspPageBO<CrcUserRoleMenuAuthItemBO> {

	private static final long serialVersionUID = 1L;

	/**
	 * Declares no fields of its own, so equality here checks only type and canEqual, and hashCode
	 * is the constant 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcUserRoleMenuAuthQryRspBO)) return false;
		final CrcUserRoleMenuAuthQryRspBO other = (CrcUserRoleMenuAuthQryRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcUserRoleMenuAuthQryRspBO;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "CrcUserRoleMenuAuthQryRspBO()";
	}
}
