/*
 * Request that holds a list of dictionary values, with value-based equals, hashCode and toString
 * over that one list.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SelectDicByAllReqBO implements Serializable {
    private static final long serialVersionUID = -4961636239702073620L;
    private List<String> dicValues;

    public List<String> getDicValues() {
        return this.dicValues;
    }

    public void setDicValues(final List<String> dicValues) {
        this.dicValues = dicValues;
    }

    /**
     * Delegates to List.equals, so two requests match only when their lists have equal elements in
     * the same order; two null lists also match, while a null list and an empty list do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDicByAllReqBO)) return false;
        final SelectDicByAllReqBO other = (SelectDicByAllReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dicValues = this.getDicValues();
        final Object other$dicValues = other.getDicValues();
        if (this$dicValues == null ? other$dicValues != null : !this$dicValues.equals(other$dicValues)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectDicByAllReqBO;
    }

    /**
     * A null list hashes to 1*59+43=102. An empty list has List hash 1, so it gives 1*59+1=60,
     * which keeps null and empty apart to match equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicValues = this.getDicValues();
        result = result * PRIME + ($dicValues == null ? 43 : $dicValues.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectDicByAllReqBO(dicValues=" + this.getDicValues() + ")";
    }
}
