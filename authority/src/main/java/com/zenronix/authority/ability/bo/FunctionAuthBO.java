/*
 * Describes one function entry by id, code, name and an integer delete flag, as a Serializable
 * bean. Equality, hashing and the text form use all four fields in declaration order. Entries can
 * therefore be deduplicated by value in hash-based sets or maps, provided they are not changed
 * after insertion.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

public class FunctionAuthBO implements Serializable {

    private static final long serialVersionUID = 1468501243098156233L;
    /**
     * No rule ties the id to the code here; two entries with the same id but different codes are
     * unequal.
     */
    private Long functionId;
    /**
     * 功能编号
     */
    private String functionCode;

    /**
     * 功能名称
     */
    private String functionName;


    /**
     * A boxed Integer, so null is a value distinct from any number in equals and hashCode.
     */
    private Integer delFlag;

    public Long getFunctionId() {
        return functionId;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setFunctionId(Long functionId) {
        this.functionId = functionId;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Strings compare by exact content, including case; a null name equals only another null name.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionAuthBO)) return false;
        final FunctionAuthBO other = (FunctionAuthBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$functionCode = this.getFunctionCode();
        final Object other$functionCode = other.getFunctionCode();
        if (this$functionCode == null ? other$functionCode != null : !this$functionCode.equals(other$functionCode))
            return false;
        final Object this$functionName = this.getFunctionName();
        final Object other$functionName = other.getFunctionName();
        if (this$functionName == null ? other$functionName != null : !this$functionName.equals(other$functionName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FunctionAuthBO;
    }

    /**
     * Seed 1, and each field adds result*59 plus its hash or 43 for null; four nulls give 102,
     * 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $functionCode = this.getFunctionCode();
        result = result * PRIME + ($functionCode == null ? 43 : $functionCode.hashCode());
        final Object $functionName = this.getFunctionName();
        result = result * PRIME + ($functionName == null ? 43 : $functionName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FunctionAuthBO(functionId=" + this.getFunctionId() + ", functionCode=" + this.getFunctionCode() + ", functionName=" + this.getFunctionName() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
