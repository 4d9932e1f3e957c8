/*
 * Serializable menu entry the user may access, holding no instance fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户有权访问的菜单
 */
@Data
public class AccessMenu implements Serializable {

    private static final long serialVersionUID = 8233415089002175424L;
}
