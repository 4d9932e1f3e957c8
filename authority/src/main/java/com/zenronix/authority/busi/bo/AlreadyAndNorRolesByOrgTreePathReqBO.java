/*
 * Request holding an organization tree path, used to query which roles are bound and which are not
 * for that organization.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 已绑定和未绑定角色查询 按机构 请求返回bo
 */
public class AlreadyAndNorRolesByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 5273075846567655708L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // The text starts with SelectRolesByOrgTreePathReqBO, not this class's name, so log
        // searches must use that label.
        return "SelectRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
