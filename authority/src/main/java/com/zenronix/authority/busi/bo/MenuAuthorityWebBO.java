/*
 * Holds one operable button permission for a user: an authority identifier string and the menu
 * name shown for it, both null until set.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

/**
 * @Description 根据路由和用户id查询用户可操作按钮权限
 */
public class MenuAuthorityWebBO implements Serializable {
    private static final long serialVersionUID = 2572691586037439252L;

    // 权限标识
    private String authIdentity;
    // 权限名称
    private String menuName;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * Prints both fields inside quotes, so a null value appears as the text null wrapped in
     * quotes.
     */
    @Override
    public String toString() {
        return "MenuAuthorityWebBO{" +
                "authIdentity='" + authIdentity + '\'' +
                ", menuName='" + menuName + '\'' +
                '}';
    }
}
