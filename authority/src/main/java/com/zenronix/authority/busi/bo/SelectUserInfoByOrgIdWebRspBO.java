/*
 * Web response for the organization people query, declaring no fields beyond RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据组织ID查询组织下人员信息 WEB 出参
 */
@Data
public class SelectUserInfoByOrgIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -188203135799124600L;
}
