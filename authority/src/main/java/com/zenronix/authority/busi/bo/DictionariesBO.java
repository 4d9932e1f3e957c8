/*
 * Dictionary entry holding ids, ordering, label, value, status, remark and creation time, with
 * plain accessors and a toString that prints every field.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

public class DictionariesBO implements Serializable {
    private static final long serialVersionUID = -7982889609679092148L;
    /**
     * fastjson writes this Long as a JSON string, so 123 becomes "123". Clients that read JSON
     * numbers as doubles then keep ids above 2^53 exact.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;
    /**
     * pId gets the same string output as dicId, and its accessors are named getpId and setpId,
     * keeping the field's lowercase p.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long pId;
    /**
     * Boxed Integer, so an entry may have no order, and nothing here assigns a default.
     */
    private Integer order;
    private String dicLabel;
    private String dicVal;
    /**
     * No status codes are defined here, so any Integer or null is accepted.
     */
    private Integer status;
    private String remark;
    /**
     * Only the Date reference is stored, and toString renders it in Date's own format.
     */
    private Date createTime;

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "DictionariesBO{" +
                "dicId=" + dicId +
                ", pId=" + pId +
                ", order=" + order +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
