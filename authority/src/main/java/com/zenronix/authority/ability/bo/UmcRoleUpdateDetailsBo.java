/*
 * Serializable change details for role operation logs, with no instance fields.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色操作日志 修改详情Bo
 */
@Data
public class UmcRoleUpdateDetailsBo implements Serializable {

    private static final long serialVersionUID = 3673519172021926648L;
}
