/*
 * Response type on UmcRspBaseBO that declares no fields of its own. Its equals and hashCode read
 * nothing from the base, so any two instances of exactly this class compare equal and both hash to
 * 1, regardless of what base state they hold.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;

public class UmcAddOrUpdateSysUserBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -5121092269113713911L;

	@Override
	public boolean equals(final Object o) {
	    if (o == this) {
	        return true;
	    }
	    if (!(o instanceof UmcAddOrUpdateSysUserBusiRspBO)) {
	        return false;
	    }
	    final UmcAddOrUpdateSysUserBusiRspBO other = (UmcAddOrUpdateSysUserBusiRspBO) o;
	    if (!other.canEqual(this)) {
	        return false;
	    }
	    return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
	    return other instanceof UmcAddOrUpdateSysUserBusiRspBO;
	}

	@Override
	public int hashCode() {
	    final int result = 1;
	    return result;
	}

	@Override
	public String toString() {
	    return "UmcAddOrUpdateSysUserBusiRspBO()";
	}
}
