package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已分配的用户和未分配的用户列表入参对象	二级管理员分配用户入参
 * <p>
 * It has the same serialVersionUID as OrgBO, and Lombok builds equals over all of its fields.
 */
@Data
public class SelectAlreadyAndNorUsersReqBO implements Serializable {
    /**
     * Lombok Data generates getters, setters, equals, hashCode and toString over all fields listed
     * below.
     */
    private static final long serialVersionUID = 4340869546492170896L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色id list
     */
    private List<Long> roleIds;

    /**
     * 身份标识
     */
    private String authIdentity;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * web端组织ID
     */
    private Long orgIdWeb;

    /**
     * web端登录名
     */
    private String loginNameWeb;

    /**
     * web端人员姓名
     */
    private String nameWeb;

    /**
     * web端组织名称
     */
    private String orgNameWeb;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * 用户列表
     */
    private List<Long> userIds;
}
