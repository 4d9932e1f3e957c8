/*
 * Request that names a system code and a dictionary type. Both are marked @NotNull, and the class
 * defines no equals or hashCode.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheForMapWebReqBO implements Serializable {
    private static final long serialVersionUID = -1170115551318435011L;

    /**
     * 系统编码
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;

    /**
     * 字典类型
     */
    @NotNull(message = "字典类型不能为空")
    private String dicType;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getDicType() {
        return dicType;
    }

    public void setDicType(String dicType) {
        this.dicType = dicType;
    }

    /**
     * Both values are printed in single quotes, so a missing field reads as 'null' and an empty
     * one as ''.
     */
    @Override
    public String toString() {
        return "SelectDicCacheForMapWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                '}';
    }
}
