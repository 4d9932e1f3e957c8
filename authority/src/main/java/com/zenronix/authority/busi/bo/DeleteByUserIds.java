/*
 * Carries a single string, userAndOrgIds, combining user and org ids; its layout is defined by the
 * code that splits it.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class DeleteByUserIds implements Serializable {
    private static final long serialVersionUID = 318399374157993931L;

    private String userAndOrgIds;

    public String getUserAndOrgIds() {
        return userAndOrgIds;
    }

    public void setUserAndOrgIds(String userAndOrgIds) {
        this.userAndOrgIds = userAndOrgIds;
    }


}
