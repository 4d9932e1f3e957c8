/*
 * Request carrying one dictionary entry (system code, type, value and label) to be added to a
 * cache, with each of the four fields required to be non-null when bean validation runs.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AddDicCacheWebReqBO implements Serializable {
    private static final long serialVersionUID = 7372249213975690073L;
    /**
     * NotNull rejects only null, so an empty or whitespace-only string still passes; the other
     * three fields follow the same rule.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;
    @NotNull(message = "字典键值不能为空")
    private String dicVal;
    @NotNull(message = "字典标签不能为空")
    private String dicLabel;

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

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public String toString() {
        // Prints all four fields with string values in quotes, so a null value shows as 'null'.
        return "AddDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", dicLabel='" + dicLabel + '\'' +
                '}';
    }
}
