/*
 * Request that adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据角色查询用户列表 入参
 */
@Data
public class QryUserByRoleReqBO extends ReqInfo {

    /**
     * Fixed serial id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 8086624659075040712L;
}
