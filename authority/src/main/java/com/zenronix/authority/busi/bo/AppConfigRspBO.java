/*
 * Response wrapping a list of per-tenant application configurations on top of the base response
 * fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AppConfigRspBO extends RspBaseBO {


    private static final long serialVersionUID = 3413142319782472415L;

    /**
     * Stays null until set, so callers should handle both a null and an empty list.
     */
    private List<TenantAppConfigRspBO> rspBOList;


    public List<TenantAppConfigRspBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<TenantAppConfigRspBO> rspBOList) {
        this.rspBOList = rspBOList;
    }

    @Override
    public String toString() {
        // Concatenating the list calls toString on each element, so the output depends on
        // TenantAppConfigRspBO's own formatting.
        return "AppConfigRspBO{" +
                "rspBOList=" + rspBOList +
                '}';
    }
}
