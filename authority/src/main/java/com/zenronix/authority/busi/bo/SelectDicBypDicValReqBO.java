/*
 * Plain serializable request carrying a single parent dictionary value, pDicVal, which is declared
 * not null.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValReqBO implements Serializable {
    private static final long serialVersionUID = 225213674396254913L;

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

    /**
     * The value is wrapped in single quotes, so a null prints as pDicVal='null' and an empty value
     * prints as pDicVal=''.
     */
    @Override
    public String toString() {
        return "SelectDicBypDicValReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
