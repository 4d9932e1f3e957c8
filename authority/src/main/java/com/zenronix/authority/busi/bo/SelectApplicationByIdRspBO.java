/*
 * Response that wraps one application detail object alongside the inherited response base fields.
 * It performs no lookups itself.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Title: 根据id查询受控应用返回对象
 */
public class SelectApplicationByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3233347549644332310L;


    /**
     * Holds the reference passed to the setter, so later changes made through that object show up
     * in this response.
     */
    private ApplicationBO applicationBO;//授权受控应用详情

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    @Override
    public String toString() {
        // Delegates to the detail object's own toString, or prints null when nothing was set.
        return "SelectApplicationByIdRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
