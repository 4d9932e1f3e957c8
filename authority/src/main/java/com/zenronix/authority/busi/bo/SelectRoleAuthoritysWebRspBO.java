/*
 * Web response for role authority details that declares no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 检索角色权限明细 WEB 返回结果
 */
@Data
public class SelectRoleAuthoritysWebRspBO extends RspBaseBO {

    /**
     * Static, so equals, hashCode and toString leave it out.
     */
    private static final long serialVersionUID = 1770164574982247070L;
}
