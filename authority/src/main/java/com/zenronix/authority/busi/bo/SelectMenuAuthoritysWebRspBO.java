/*
 * Response object wrapping a list of MenuAuthorityWebBO entries, with accessors and a toString for
 * logging, on top of what RspBaseBO supplies.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuAuthoritysWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6678568357534970045L;

    /**
     * This field has package-private access, not private, so classes in the same package can read
     * or replace the list without going through the accessors.
     */
    List<MenuAuthorityWebBO> authorityMenuList;

    public List<MenuAuthorityWebBO> getAuthorityMenuList() {
        return authorityMenuList;
    }

    public void setAuthorityMenuList(List<MenuAuthorityWebBO> authorityMenuList) {
        this.authorityMenuList = authorityMenuList;
    }

    @Override
    public String toString() {
        // The list is rendered through List.toString, which calls each element's own toString.
        return "SelectMenuAuthoritysWebRspBO{" +
                "authorityMenuList=" + authorityMenuList +
                '}';
    }
}
