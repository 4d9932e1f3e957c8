/*
 * Web request for the menu authorities a user can reach. userId carries the only @NotNull
 * constraint here. The application, org path, role tags, job number and tenant filters may all be
 * null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询用户有权访问的菜单权限 WEB 请求参数
 */
@Data
public class SelectMenuAuthoritysWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -5012538703700784418L;

    /**
     * 用户ID
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * 系统编码
     */
    private String applicationCode;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 角色标识
     */
    private List<String> tagRoleCodes;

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
