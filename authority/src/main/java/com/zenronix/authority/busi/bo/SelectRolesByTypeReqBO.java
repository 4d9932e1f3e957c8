/*
 * Carries an organization type used to look up the roles an organization may take, plus an
 * optional tree path. Only orgType is validated as non-null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @Title: 查询机构可担任角色入参对象
 */
public class SelectRolesByTypeReqBO extends ReqInfo {
    private static final long serialVersionUID = -7951204582110869964L;
    /**
     * The field is an Integer rather than an int, so a missing value stays null and this check can
     * reject it.
     */
    @NotNull(message = "入参角色类型不能为空")
    private  Integer orgType;
    /**
     * No constraint, so requests may omit the tree path.
     */
    private String orgTreePath;//机构树路径

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // A null path prints as orgTreePath='null'.
        return "SelectRolesByTypeReqBO{" +
                "orgType=" + orgType +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
