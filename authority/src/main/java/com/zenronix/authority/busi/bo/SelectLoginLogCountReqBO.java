package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * Extends ReqPage, yet equals and hashCode below look only at dayCount and loginName;
 * equals and hashCode ignore the inherited paging fields.
 */
public class SelectLoginLogCountReqBO extends ReqPage {
    private Integer dayCount;
    private String loginName;

    public Integer getDayCount() {
        return this.dayCount;
    }

    public void setDayCount(final Integer dayCount) {
        this.dayCount = dayCount;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    /**
     * Requests with the same dayCount and loginName compare equal even when inherited ReqPage fields such as
     * paging differ. Two nulls also count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectLoginLogCountReqBO)) return false;
        final SelectLoginLogCountReqBO other = (SelectLoginLogCountReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectLoginLogCountReqBO;
    }

    /**
     * Must match equals. A null dayCount hashes to 1*59+43 = 102, and dayCount 7 to 59+7 = 66;
     * that result is then multiplied by 59 and loginName's hash (43 when null) is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectLoginLogCountReqBO(dayCount=" + this.getDayCount() + ", loginName=" + this.getLoginName() + ")";
    }
}
