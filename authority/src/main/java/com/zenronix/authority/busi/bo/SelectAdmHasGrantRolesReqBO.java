/*
 * Carries the id of a second-level administrator for a query of the roles that administrator has
 * and lacks. Validation rejects a null id.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @Title: 查询二级管理拥有和未拥有的角色入参对象
 */
public class SelectAdmHasGrantRolesReqBO extends ReqInfo {
    private static final long serialVersionUID = -4332002063099092686L;

    @NotNull(message ="入参二级管理员mgrUserId不能为空")
    private Long mgrUserId;

    /**
     * Returns the boxed id as stored, so callers must handle null.
     */
    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    @Override
    public String toString() {
        // Prints the id alone, so a null id shows as mgrUserId=null.
        return "SelectAdmHasGrantRolesReqBO{" +
                "mgrUserId=" + mgrUserId +
                '}';
    }
}
