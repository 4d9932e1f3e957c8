/*
 * Paged request that adds org id, authIdentity, authIdentityOut, login name and name filters to
 * the paging fields from ReqPage. Lombok supplies the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserOrgAndAuthIdentityPageWebReqBO extends ReqPage {


    private static final long serialVersionUID = 8994301857488235293L;

    private Long orgIdWeb;

    private String authIdentity;
    private String authIdentityOut;

    private String loginNameWeb;

    private String nameWeb;

    /**
     * Prints only the five declared fields, so the paging values from ReqPage are not included.
     * String fields are wrapped in quotes, so a null authIdentity prints as authIdentity='null'.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityPageWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", authIdentity='" + authIdentity + '\'' +
                ", authIdentityOut='" + authIdentityOut + '\'' +
                ", loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
