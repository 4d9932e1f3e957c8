/*
 * Wraps a list of tenant name entries in a response that inherits its base fields from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TenantNameListRspBO extends RspBaseBO{

    private static final long serialVersionUID = 318399374157993931L;


    private List<TenanNameRspBO> tenanNameRspBOList;

    public List<TenanNameRspBO> getTenanNameRspBOList() {
        return tenanNameRspBOList;
    }

    public void setTenanNameRspBOList(List<TenanNameRspBO> tenanNameRspBOList) {
        this.tenanNameRspBOList = tenanNameRspBOList;
    }


    @Override
    public String toString() {
        // Prints only the list, whose entries render through their own toString; inherited fields
        // are left out.
        return "TenantNameListRspBO{" +
                "tenanNameRspBOList=" + tenanNameRspBOList +
                '}';
    }
}
