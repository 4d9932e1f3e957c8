/*
 * Response carrying a single application entry rather than a list, on top of the shared base
 * response type; the entry stays null until set, which toString then prints as applicationBO=null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 根据子系统编码查询子系统信息的服务返回对象类
 */
public class SelectByApplicationCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4644915349606425594L;
    /**
     * 子系统编码返回对象类
     */
    private ApplicationBO applicationBO;

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    @Override
    public String toString() {
        return "SelectByApplicationCodeRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
