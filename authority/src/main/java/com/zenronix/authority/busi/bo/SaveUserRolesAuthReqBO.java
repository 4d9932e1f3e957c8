/*
 * Request granting roles to one user: a userId plus a list of role IDs, neither checked here for
 * null or empty.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 保存用户角色授权 ReqBO
 */
@Data
public class SaveUserRolesAuthReqBO extends ReqInfo {
    private static final long serialVersionUID = -1894514167214290261L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色ID
     */
    private List<Long> roleIds;
}
