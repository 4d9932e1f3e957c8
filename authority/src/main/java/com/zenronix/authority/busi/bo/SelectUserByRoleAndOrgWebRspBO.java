/*
 * Web response for the role and organization user query, returning each matching user as a
 * SelectUserInfoWebRspBO entry in userList.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据角色和机构查询用户 WEB 返回结果
 */
@Data
public class SelectUserByRoleAndOrgWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1588424939329732700L;

    /**
     * 用户列表
     */
    private List<SelectUserInfoWebRspBO> userList;
}
