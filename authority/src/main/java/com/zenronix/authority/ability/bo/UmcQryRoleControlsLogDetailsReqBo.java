/*
 * Serializable request for role operation log details, declaring only a serialVersionUID.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询角色操作日志详情 请求Bo
 */
@Data
public class UmcQryRoleControlsLogDetailsReqBo implements Serializable {

    private static final long serialVersionUID = 316400603001868654L;
}
