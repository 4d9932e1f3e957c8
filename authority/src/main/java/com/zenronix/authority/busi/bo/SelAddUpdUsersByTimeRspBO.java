/*
 * Response carrying a list of user info entries on top of the shared base response type; the
 * setter keeps the caller's list reference rather than copying it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelAddUpdUsersByTimeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2781844518809996214L;

    private List<SelectUserInfoWebBO> userInfoWebBOS;

    public List<SelectUserInfoWebBO> getUserInfoWebBOS() {
        return userInfoWebBOS;
    }

    public void setUserInfoWebBOS(List<SelectUserInfoWebBO> userInfoWebBOS) {
        this.userInfoWebBOS = userInfoWebBOS;
    }
}
