package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * Extends ReqPage, yet equals and hashCode below look only at dayCount.
 */
public class SelectLoginLogCountReqBO extends ReqPage {
    private Integer dayCount;

    public Integer getDayCount() {
        return this.dayCount;
    }

    public void setDayCount(final Integer dayCount) {
        this.dayCount = dayCount;
    }

    /**
     * Requests with the same dayCount compare equal even when inherited ReqPage fields such as
     * paging differ. Two nulls also count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectLoginLogCountReqBO)) return false;
        final SelectLoginLogCountReqBO other = (SelectLoginLogCountReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectLoginLogCountReqBO;
    }

    /**
     * Must match equals. A null dayCount hashes to 1*59+43 = 102, and dayCount 7 to 59+7 = 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectLoginLogCountReqBO(dayCount=" + this.getDayCount() + ")";
    }
}
