/*
 * A page of role-user items inherited from UmcRspPageBO, plus a set of organization IDs that holds
 * no duplicates.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;

import java.util.Set;

/**
 * @Description 分账号授权-分页查询角色用户列表Rsp
 */
@Data
public class CrcQryRoleUserListPageRspBO extends UmcRspPageBO<CrcQryRoleUserListItemBO> {

    private static final long serialVersionUID = -476321550462808549L;

    private Set<Long> orgIds;
}
