/*
 * Holds the input for a download-center task: an integer function id, a request-parameter string
 * kept as given, a business-center id and a cron expression, on top of whatever ReqInfo supplies.
 * Callers fill it through the setters and read it back through the getters, in any order, since no
 * method depends on another having run first. equals, hashCode and toString are all built from
 * these same four fields, so two requests that match on them compare equal and hash alike.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DownloadCenterTaskAppReqBO extends ReqInfo{
    /**
     * If instances are Java-serialized, changing this number makes bytes written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 248437483735595538L;

    /**
     * 功能id
     */
    @DocField("功能id")
    private Integer functionId;

    /**
     * 透传入参
     */
    @DocField("透传入参")
    private String requestParam;

    /**
     * 业务中心id
     */
    @DocField("业务中心id")
    private String businessCenterId;

    /**
     * cron表达式
     */
    @DocField("cron表达式")
    private String cronExpression;

    public Integer getFunctionId() {
        return this.functionId;
    }

    public String getRequestParam() {
        return this.requestParam;
    }

    public String getBusinessCenterId() {
        return this.businessCenterId;
    }

    public String getCronExpression() {
        return this.cronExpression;
    }

    /**
     * None of the setters validate: null, an empty string or a malformed cron expression is stored
     * exactly as passed.
     */
    public void setFunctionId(final Integer functionId) {
        this.functionId = functionId;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    public void setBusinessCenterId(final String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setCronExpression(final String cronExpression) {
        this.cronExpression = cronExpression;
    }

    /**
     * Compares functionId, requestParam, businessCenterId and cronExpression in that order and
     * returns false at the first mismatch, treating two nulls as equal; inherited fields take no
     * part. The canEqual call lets a subclass that overrides it refuse equality, so the result
     * stays the same whichever object the call starts from.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DownloadCenterTaskAppReqBO)) return false;
        final DownloadCenterTaskAppReqBO other = (DownloadCenterTaskAppReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$businessCenterId = this.getBusinessCenterId();
        final Object other$businessCenterId = other.getBusinessCenterId();
        if (this$businessCenterId == null ? other$businessCenterId != null : !this$businessCenterId.equals(other$businessCenterId))
            return false;
        final Object this$cronExpression = this.getCronExpression();
        final Object other$cronExpression = other.getCronExpression();
        if (this$cronExpression == null ? other$cronExpression != null : !this$cronExpression.equals(other$cronExpression))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DownloadCenterTaskAppReqBO;
    }

    /**
     * Folds the same four fields as equals, so equal objects get equal hashes; each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null: 1 → 102 →
     * 6061 → 357642 → 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $businessCenterId = this.getBusinessCenterId();
        result = result * PRIME + ($businessCenterId == null ? 43 : $businessCenterId.hashCode());
        final Object $cronExpression = this.getCronExpression();
        result = result * PRIME + ($cronExpression == null ? 43 : $cronExpression.hashCode());
        return result;
    }

    /**
     * Prints requestParam and cronExpression in full, and a null field as the text "null".
     */
    public String toString() {
        return "DownloadCenterTaskAppReqBO(functionId=" + this.getFunctionId() + ", requestParam=" + this.getRequestParam() + ", businessCenterId=" + this.getBusinessCenterId() + ", cronExpression=" + this.getCronExpression() + ")";
    }
}
