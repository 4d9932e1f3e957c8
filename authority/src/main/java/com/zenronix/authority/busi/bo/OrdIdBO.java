/*
 * Wraps one organization id as a Long; the no-argument constructor leaves it null until
 * setOrgIdReq is called.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class OrdIdBO implements Serializable {
    private static final long serialVersionUID = -8994595031496892260L;

    private Long orgIdReq;

    public OrdIdBO(){
    }


    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

}
