/*
 * Paged request for users already linked or not linked to a role. It inherits paging fields from
 * ReqPage and adds role, organization and search filters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

import java.util.List;

/**
 * @description: 已关联用户和未关联用户
 */
@Data
public class SelectAlreadyAndNorUsersPageReqBO extends ReqPage {
    /**
     * Changing this value changes the serialized form, so data written with the old value no
     * longer deserializes.
     */
    private static final long serialVersionUID = 8536752372874408110L;

    /**
     * 集团应用角色ID
     */
    private Long roleId;
    /**
     * 应用角色ID集合
     */
    private List<Long> roleIds;

    /**
     * 0本地1AD
     */
    private String authIdentity;
    /**
     * 组织Id(节点角色用)
     */
    private Long orgId;


    private Long orgIdWeb;
    /**
     * 登录名
     */
    private String loginNameWeb;
    /**
     * 姓名
     */
    private String nameWeb;
    /**
     * 归属单位
     */
    private String orgNameWeb;

    /**
     * 查询字符串, 模糊查询姓名,登陆名,电话,邮箱
     */
    private String searchStr;


}
