/*
 * Request carrying a single role authority identity string over the inherited request info. The
 * string is not validated, and the class has no toString of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @Title: 查询机构入参对象
 */
public class SelectOrgByRoleIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -2876044937085382184L;
    private String authIdEntity;//角色权限标识

    public String getAuthIdEntity() {
        return authIdEntity;
    }

    public void setAuthIdEntity(String authIdEntity) {
        this.authIdEntity = authIdEntity;
    }
}
