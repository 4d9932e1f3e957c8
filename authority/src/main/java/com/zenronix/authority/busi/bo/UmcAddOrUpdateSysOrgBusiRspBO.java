/*
 * Response type on UmcRspBaseBO that declares no fields of its own. Its equals and hashCode
 * consult nothing from the base, so two instances of exactly this class are always equal and
 * always hash to 1, whatever base state they carry.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;

public class UmcAddOrUpdateSysOrgBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -5121092269113713911L;

	@Override
	public boolean equals(final Object o) {
	    if (o == this) {
	        return true;
	    }
	    if (!(o instanceof UmcAddOrUpdateSysOrgBusiRspBO)) {
	        return false;
	    }
	    final UmcAddOrUpdateSysOrgBusiRspBO other = (UmcAddOrUpdateSysOrgBusiRspBO) o;
	    if (!other.canEqual(this)) {
	        return false;
	    }
	    return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
	    return other instanceof UmcAddOrUpdateSysOrgBusiRspBO;
	}

	@Override
	public int hashCode() {
	    final int result = 1;
	    return result;
	}

	@Override
	public String toString() {
	    return "UmcAddOrUpdateSysOrgBusiRspBO()";
	}
}
