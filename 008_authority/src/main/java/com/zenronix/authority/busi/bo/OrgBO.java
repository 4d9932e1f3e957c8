package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two instances are equal when their orgId matches, so sets and maps drop duplicates by id even
 * when titles or paths differ.
 */
public class OrgBO implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;

    /**
     * Written to JSON as a string, so long ids keep every digit in clients whose numbers lose
     * precision above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    private String title;
    private String orgName;
    private String orgTreePath;
    private String extend;

    /**
     * Starts at 0 rather than null, so callers get a value even when it is never set.
     */
    private Integer canSel = 0;

    private Integer isParent; //是否有下级

    /**
     * Leaves out orgName, canSel and isParent.
     */
    @Override
    public String toString() {
        return "OrgBO{" +
                "orgId=" + orgId +
                ", title='" + title + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", extend='" + extend + '\'' +
                '}';
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Compares only orgId, and two objects whose orgId is null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgBO orgBO = (OrgBO) o;
        return Objects.equals(orgId, orgBO.orgId);
    }

    /**
     * Hashes orgId alone so that it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orgId);
    }

    public Integer getCanSel() {
        return canSel;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }
}
