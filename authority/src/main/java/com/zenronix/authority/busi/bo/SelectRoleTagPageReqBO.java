/*
 * Paged query request for role tags with no filters of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 角色标签分页查询请求参数
 */
@Data
public class SelectRoleTagPageReqBO extends ReqPage {

    private static final long serialVersionUID = -5476350187188778807L;
}
