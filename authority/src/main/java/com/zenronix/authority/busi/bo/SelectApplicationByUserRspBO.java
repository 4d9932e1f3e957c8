/*
 * Response listing application entries on top of the shared base response type; toString prints
 * the list through its own string form, so an unset list shows as null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectApplicationByUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 559939012849381059L;

    private List<ApplicationBO> applicationBOS;

    public List<ApplicationBO> getApplicationBOS() {
        return applicationBOS;
    }

    public void setApplicationBOS(List<ApplicationBO> applicationBOS) {
        this.applicationBOS = applicationBOS;
    }

    @Override
    public String toString() {
        return "SelectApplicationByUserRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
