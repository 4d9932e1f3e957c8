package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;

/**
 * className: SelectRolesPageReqBO
 * 角色名称、租户名称，非角色标识、数据状态、当前登录人id、操作人名称、创建人还是管理员
 */
@Data
public class SelectRolesPageReqBO extends ReqPage {
    /**
     * Paging fields come from ReqPage; every filter below is optional and may be null.
     */
    private static final long serialVersionUID = -8486659776416567093L;

    /**
     * 角色name
     */
    private String roleName;
    /**
     * 租户名称
     */
    private String tenantNameReq;

    /**
     * 非角色标识  角色标识取负(非)操作入参
     */
    private List<String> norRoleIdentity;

    /**
     * 当前登录人id
     */
    private Long mUserId;

    /**
     * 角色数据状态
     */
    private Integer status;

    /**
     * 操作人名称
     */
    private String operateName;
    /**
     * 创建人还是管理员
     */
    private String state;

    /**
     * 是不是领域化或拓展商机构
     */
    private String isProfessionalOrgExt;
}
