/*
 * Response that holds a list of application detail objects alongside the inherited response base
 * fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: 根据状态查询受控应用返回对象
 */
public class SelectByValidRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7562521629794533356L;
    /**
     * Has no initial value, so a response built without calling the setter reports null rather
     * than an empty list.
     */
    private List<ApplicationBO> applicationBOS;

    public List<ApplicationBO> getApplicationBOS() {
        return applicationBOS;
    }

    public void setApplicationBOS(List<ApplicationBO> applicationBOS) {
        this.applicationBOS = applicationBOS;
    }

    @Override
    public String toString() {
        // Prints applicationBOS=null when unset and applicationBOS=[] when an empty list was set.
        return "SelectByValidRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
