/*
 * Request object naming the application whose menu catalog is wanted, extending ReqInfo and
 * requiring the code by annotation.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuCatalogReqBO extends ReqInfo {

    private static final long serialVersionUID = 2325166176734909L;

    /** 系统编码 **/
    @NotNull(message = "系统编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "SelectMenuCatalogReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
