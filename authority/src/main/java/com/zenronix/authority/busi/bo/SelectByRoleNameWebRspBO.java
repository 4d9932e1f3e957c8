/*
 * Web response for the system role search; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 系统角色查询 Web RspBO
 */
@Data
public class SelectByRoleNameWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3106116238244696370L;
}
