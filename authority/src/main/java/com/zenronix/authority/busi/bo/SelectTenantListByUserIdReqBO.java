/*
 * Request carrying the current user's ID, used to list the tenants that user is allowed to operate
 * on.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据当前用户查询其可操作的租户列表入参对象
 */
@Data
public class SelectTenantListByUserIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -8930117669523590737L;

    private Long userId;//用户id
}
