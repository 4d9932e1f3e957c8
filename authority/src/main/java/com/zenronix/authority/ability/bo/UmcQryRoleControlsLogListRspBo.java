/*
 * Response for the role operation log list; callSuper makes equals and hashCode defer to
 * UmcRspBaseBO.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询角色操作日志列表 应答Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRoleControlsLogListRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 4690674948920342532L;
}
