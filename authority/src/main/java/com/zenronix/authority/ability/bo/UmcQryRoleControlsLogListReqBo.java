/*
 * Paging request bo for the role operation log list; roleIdWeb selects the role whose log is
 * listed.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询角色操作日志列表 请求Bo<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRoleControlsLogListReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = -6432375724757811161L;
    private Long roleIdWeb;
}
