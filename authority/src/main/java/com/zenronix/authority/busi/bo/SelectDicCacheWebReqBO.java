/*
 * Request that identifies one dictionary entry by system code, dictionary type and value; all
 * three fields are marked @NotNull.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheWebReqBO implements Serializable {
    private static final long serialVersionUID = 5781672295383646212L;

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

    /**
     * 字典键值
     */
    @NotNull(message = "字典键值不能为空")
    private String dicVal;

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

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    /**
     * Fields print in declaration order inside single quotes, so with only sysCode set to A the
     * text is SelectDicCacheWebReqBO{sysCode='A', dicType='null', dicVal='null'}.
     */
    @Override
    public String toString() {
        return "SelectDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                '}';
    }
}
