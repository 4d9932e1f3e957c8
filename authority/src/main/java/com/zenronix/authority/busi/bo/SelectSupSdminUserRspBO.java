/*
 * Response that holds a list of OrgUser entries under userInfoRspBOS; it declares no toString,
 * equals or hashCode of its own, so those come from RspBaseBO or Object.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectSupSdminUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1315807618717708839L;
    private List<OrgUser> userInfoRspBOS;

    public List<OrgUser> getUserInfoRspBOS() {
        return userInfoRspBOS;
    }

    public void setUserInfoRspBOS(List<OrgUser> userInfoRspBOS) {
        this.userInfoRspBOS = userInfoRspBOS;
    }


}
