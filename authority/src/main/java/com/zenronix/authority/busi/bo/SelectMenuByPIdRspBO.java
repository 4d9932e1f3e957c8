/*
 * Response that holds the menus found under one parent menu ID.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据父菜单ID查询菜单返回结果
 */
@Data
public class SelectMenuByPIdRspBO extends RspBaseBO {

    /**
     * This value is fixed for serialization; the list below stays null until it is set.
     */
    private static final long serialVersionUID = -3308695653705095850L;

    /**
     * 菜单列表
     */
    private List<MenuBO> menuBOList;
}
