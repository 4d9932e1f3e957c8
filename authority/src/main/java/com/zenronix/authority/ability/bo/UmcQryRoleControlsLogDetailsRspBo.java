/*
 * Reply bo of the role log details service; Lombok equality and hashing include inherited base
 * reply fields.
 */
package com.zenronix.authority.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询角色操作日志详情 相应信息Bo<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRoleControlsLogDetailsRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7110696220248458269L;
    /**
     * Log rows for role adds or deletes.
     */
    private List<UmcAddOrDelLogBo> addOrDelList;
    private UmcRoleUpdateDetailsBo update;
    private UmcRoleBo add;
}
