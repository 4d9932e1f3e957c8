/*
 * Serializable request object holding one manager user id, with accessors that keep the field's
 * lowercase leading m.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class SelectOrgByMuserIdReqBO implements Serializable {
    private static final long serialVersionUID = 973969919686109454L;
    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
