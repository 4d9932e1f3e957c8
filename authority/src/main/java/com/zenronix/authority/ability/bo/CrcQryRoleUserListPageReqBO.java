/*
 * Request for the role user list query, inheriting all its state from UmcReqPageBO.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;

/**
 * 分账号授权-分页查询角色用户列表Req
 */
@Data
public class CrcQryRoleUserListPageReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8820687453106780129L;
}
