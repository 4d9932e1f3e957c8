/*
 * Request that extends ReqInfo and adds one required parent dictionary value, pDicVal.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectDataAuthDicBypDicWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 2478170776802002527L;

    /**
     * 父级字典值
     */
    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        return "SelectDicBypDicValWebReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
