/*
 * Response object that carries a list of SelectUserInfoWebBO entries on top of what RspBaseBO
 * supplies; the setter keeps the caller's list reference, so later changes to that list show
 * through the getter.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectManageUserListWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7121160630018580784L;

    private List<SelectUserInfoWebBO> selectUserInfoWebBOS;


    public List<SelectUserInfoWebBO> getSelectUserInfoWebBOS() {
        return selectUserInfoWebBOS;
    }

    public void setSelectUserInfoWebBOS(List<SelectUserInfoWebBO> selectUserInfoWebBOS) {
        this.selectUserInfoWebBOS = selectUserInfoWebBOS;
    }
}
