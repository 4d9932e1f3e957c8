/*
 * Web request for role authority details, filtered by role IDs, user, org tree path, role tag
 * codes, job number and tenant. None of these fields carries a validation constraint, so any of
 * them may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

/**
 * 检索角色权限明细 WEB 请求参数
 */
@Data
public class SelectRoleAuthoritysWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -2840310848424459639L;

    /**
     * 角色ID集合
     */
    private List<Long> roleIds;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 角色标签编码
     */
    private List<String> roleTagCodes;

    /**
     * 工号
     */
    private String jobNum;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
