/*
 * Serializable record of an added or deleted role log entry, with no instance fields.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色操作日志 新增或删除记录Bo
 */
@Data
public class UmcAddOrDelLogBo implements Serializable {

    private static final long serialVersionUID = -386748315293704968L;
}
