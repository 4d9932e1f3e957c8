/*
 * Request that names the parent menu whose child menus are queried.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据父菜单ID查询菜单请求参数
 */
@Data
public class SelectMenuByPIdReqBO extends ReqInfo {

    /**
     * Static, so the Lombok-generated equals, hashCode and toString do not include it.
     */
    private static final long serialVersionUID = 6889219837002304901L;

    /**
     * 父菜单ID
     */
    private Long parentId;
}
