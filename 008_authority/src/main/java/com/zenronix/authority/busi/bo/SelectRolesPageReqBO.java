package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, Lombok's equals and hashCode here ignore the paging fields inherited from
 * ReqPage.
 */
@Data
public class SelectRolesPageReqBO extends ReqPage {

    private static final long serialVersionUID = -8486659776416567093L;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 角色标识（租户名称标识）
     */
    private String tenantNameReq;
    /**
     * Lombok generates getNorRoleIdentity and setNorRoleIdentity; the list is exposed without
     * copying.
     */
    private List<String> norRoleIdentity;
    /**
     * 操作人ID,
     */
    private Long mUserId;
    /**
     * 角色状态
     */
    private Integer status;
    /**
     * 角色操作人名称
     */
    private String operateName;
    /**
     * 角色
     */
    private String state;
//    登陆用户管理标识
    private String roleTag;
//    登陆用户角色属性
    private Integer roleAttribute;
}
