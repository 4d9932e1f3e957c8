/*
 * Request for the role user-type detail query; it declares nothing beyond ReqInfo except
 * serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 角色用户类型表详细查询请求报文
 */
@Data
public class RoleUserTypeReqBO extends ReqInfo {

    private static final long serialVersionUID = 7175844340044948377L;
}
