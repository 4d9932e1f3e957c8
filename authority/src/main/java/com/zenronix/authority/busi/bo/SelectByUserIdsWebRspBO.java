/*
 * Response holding a list of SelectUserInfoWebBO entries on top of RspBaseBO's own content.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByUserIdsWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5703578180957346816L;

    private List<SelectUserInfoWebBO> userInfoList;

    public List<SelectUserInfoWebBO> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<SelectUserInfoWebBO> userInfoList) {
        this.userInfoList = userInfoList;
    }

    /**
     * Only userInfoList is printed, so none of the fields inherited from RspBaseBO appear in this
     * text.
     */
    @Override
    public String toString() {
        return "SelectByUserIdsWebRspBO{" +
                "userInfoList=" + userInfoList +
                '}';
    }
}
