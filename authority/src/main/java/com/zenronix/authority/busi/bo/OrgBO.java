package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two instances are equal when their orgId matches, so sets and maps drop duplicates by id even
 * when titles or paths differ.
 * Identity is the orgId alone: two nodes with the same id are equal regardless of title, path or
 * flags, so sets and maps keep only one per id.
 */
public class OrgBO implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;

    // 组织机构id
    /**
     * Written to JSON as a string, so long ids keep every digit in clients whose numbers lose
     * precision above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    // 机构名称
    private String title;
    private String orgName;
    // 机构树
    private String orgTreePath;
    // 扩展字段
    private String extend;

    // 是否可被选择
    /**
     * Starts at 0 rather than null, so callers get a value even when it is never set.
     */
    private Integer canSel = 0;

    // 是否有子节点
    private Integer isParent; //是否有下级

    /**
     * Leaves out orgName, canSel and isParent.
     * canSel and isParent are left out of the printed form.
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
     * A null orgId equals another null orgId, so unsaved nodes collapse into one entry in hashed
     * collections.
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
        // Must stay in step with equals; adding a field to one without the other breaks HashSet
        // and HashMap lookups.
        return Objects.hash(orgId);
    }

    /**
     * Defaults to 0 when never set; isParent has no default and stays null.
     */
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
