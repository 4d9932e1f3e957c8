/*
 * Serializable function and button item for role import queries, declaring only a
 * serialVersionUID.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色导入创建查询真实授权和已导入标识 功能和按钮
 */
@Data
public class DycAuthEmpowerRoleQryFuncBo implements Serializable {

    private static final long serialVersionUID = 2281820739430923668L;
}
