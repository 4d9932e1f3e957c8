/*
 * Request carrying a role id and a status value, both boxed and so nullable, on top of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 启用/停用角色 ReqBO
 */
@Data
public class RoleStatusReqBO extends ReqInfo {
    /**
     * Fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 3026671808876649267L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色状态
     */
    private Integer status;
}
