/*
 * Response that holds a list of user entries on top of whatever RspBaseBO supplies; the setter
 * keeps the caller's list reference.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByOrgAndRoleWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7931413138272291048L;

    private List<SelectUserInfoWebRspBO> userList;

    public List<SelectUserInfoWebRspBO> getUserList() {
        return userList;
    }

    public void setUserList(List<SelectUserInfoWebRspBO> userList) {
        this.userList = userList;
    }

}
