/*
 * Serializable type with no fields apart from its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据菜单编码查询菜单列表 菜单
 */
@Data
public class UmcQryMenuListByMenuCodeBo implements Serializable {

    private static final long serialVersionUID = 4594869079486894143L;
}
