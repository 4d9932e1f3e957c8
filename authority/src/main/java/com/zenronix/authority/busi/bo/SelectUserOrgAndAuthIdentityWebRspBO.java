/*
 * Response that lists UserInfoWebBO entries in userInfoRspBOS on top of the RspBaseBO fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserOrgAndAuthIdentityWebRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5395861341806271421L;

    private List<UserInfoWebBO> userInfoRspBOS;

    /**
     * Prints only the user list and leaves out the inherited base fields.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebRspBO{" +
                "userInfoRspBOS=" + userInfoRspBOS +
                '}';
    }
}
