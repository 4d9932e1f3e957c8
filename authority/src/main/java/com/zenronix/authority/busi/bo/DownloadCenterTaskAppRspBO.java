/*
 * Carries one download-center task back to a caller as seven plain fields, each with its own
 * getter and setter. Equality, hashing and the text form are all built from those same seven
 * fields, read through the getters in declaration order. A field added to the class has to be
 * added to equals, hashCode and toString together to keep them consistent.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Response describing one download-center task: its id, name, function, business system, cron
 * expression, input parameters and creating user. Result code and message come from RspBaseBO.
 */
public class DownloadCenterTaskAppRspBO extends RspBaseBO{
    /**
     * A fixed serial id: changing it makes streams written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8343577035586145681L;

    /**
     * 任务Id
     */
    @DocField("任务id")
    private Integer taskId;

    /**
     * 任务名称
     */
    @DocField("任务名称")
    private String taskName;

    /**
     * 功能Id
     */
    @DocField("功能id")
    private Integer functionId;

    /**
     * 业务系统
     */
    @DocField("业务系统")
    private String businessCenterId;

    /**
     * cron 表达式
     */
    @DocField("cron 表达式")
    private String cronExpression;

    /**
     * 入参
     */
    @DocField("入参")
    private String requestParam;

    /**
     * 创建用户Id
     */
    @DocField("创建用户id")
    private String createUserId;

    /**
     * Getters return the stored values unchanged, with no defaults, so an unset field comes back
     * as null.
     */
    public Integer getTaskId() {
        return this.taskId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public Integer getFunctionId() {
        return this.functionId;
    }

    public String getBusinessCenterId() {
        return this.businessCenterId;
    }

    public String getCronExpression() {
        return this.cronExpression;
    }

    public String getRequestParam() {
        return this.requestParam;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * Setters do no validation and accept null, which equals, hashCode and toString all handle.
     */
    public void setTaskId(final Integer taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setFunctionId(final Integer functionId) {
        this.functionId = functionId;
    }

    public void setBusinessCenterId(final String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setCronExpression(final String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Compares all seven task fields, including createUserId. Inherited RspBaseBO fields are not
     * compared, so a failed and a successful response with the same task fields count as equal.
     */
    public boolean equals(final Object o) {
        // The same instance is equal to itself without any field comparison.
        if (o == this) return true;
        if (!(o instanceof DownloadCenterTaskAppRspBO)) return false;
        final DownloadCenterTaskAppRspBO other = (DownloadCenterTaskAppRspBO) o;
        // canEqual is asked of the other object, not this one, so a subclass that narrows canEqual
        // makes equality fail from both sides and keeps it symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // Two null values count as equal and one null against a non-null does not. The first field
        // that differs returns false, so later fields are not read.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$businessCenterId = this.getBusinessCenterId();
        final Object other$businessCenterId = other.getBusinessCenterId();
        if (this$businessCenterId == null ? other$businessCenterId != null : !this$businessCenterId.equals(other$businessCenterId))
            return false;
        final Object this$cronExpression = this.getCronExpression();
        final Object other$cronExpression = other.getCronExpression();
        if (this$cronExpression == null ? other$cronExpression != null : !this$cronExpression.equals(other$cronExpression))
            return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        // createUserId is compared too, so the same task reported for two different creating users
        // is not equal.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DownloadCenterTaskAppRspBO;
    }

    /**
     * Covers the same seven fields as equals and none of the inherited ones. The value is built as
     * result*59 plus each field's hash, with 43 for a null field.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, a null taskId gives 1*59+43 = 102, and a null taskName then gives
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which still gives a usable
        // hash.
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $businessCenterId = this.getBusinessCenterId();
        result = result * PRIME + ($businessCenterId == null ? 43 : $businessCenterId.hashCode());
        final Object $cronExpression = this.getCronExpression();
        result = result * PRIME + ($cronExpression == null ? 43 : $cronExpression.hashCode());
        final Object $requestParam = this.getRequestParam();
        // requestParam is hashed in full, so a long parameter string costs a full String hash on
        // the first call. String caches its hash after that.
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        return result;
    }

    /**
     * Inherited response fields do not appear in this string; only the seven task fields are
     * printed.
     */
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and a field
        // holding the word null look the same in the output.
        return "DownloadCenterTaskAppRspBO(taskId=" + this.getTaskId() + ", taskName=" + this.getTaskName() + ", functionId=" + this.getFunctionId() + ", businessCenterId=" + this.getBusinessCenterId() + ", cronExpression=" + this.getCronExpression() + ", requestParam=" + this.getRequestParam() + ", createUserId=" + this.getCreateUserId() + ")";
    }
}
