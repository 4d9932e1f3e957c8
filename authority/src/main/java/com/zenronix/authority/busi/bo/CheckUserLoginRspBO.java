/*
 * Response adding a SelectUserInfoWebBO payload to RspBaseBO; data stays null until setData is
 * called.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CheckUserLoginRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8325438700907705610L;

    private SelectUserInfoWebBO data;

    public SelectUserInfoWebBO getData() {
        return data;
    }

    public void setData(SelectUserInfoWebBO data) {
        this.data = data;
    }
}
