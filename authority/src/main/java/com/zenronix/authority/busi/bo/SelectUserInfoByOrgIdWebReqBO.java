/*
 * Web request carrying an organization ID, used to fetch information on the people in that
 * organization.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据组织ID查询组织下人员信息 WEB 入参
 */
@Data
public class SelectUserInfoByOrgIdWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -8410774444612968227L;

    /**
     * 组织ID
     */
    private Long orgId;
}
