/*
 * Response listing the authorities held by the current user's roles, menus included, as a list of
 * MenuAuthorityWebBO entries on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询当前用户角色所拥有的权限（含菜单）RspBO; list as in SelectMenuAuthoritysWebRspBO.
 */
@Data
public class SelectAuthoritysMenuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3361106993207026013L;

    /**
     * 权限菜单列表
     */
    private List<MenuAuthorityWebBO> authorityMenuList;
}
