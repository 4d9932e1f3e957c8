/*
 * Response that lists station roles as AuthStationRolesBO entries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 检索角色岗位返回结果
 */
@Data
public class SelectRoleStationServiceRspBO extends RspBaseBO {

    /**
     * For serialization; the list below is null until it is set.
     */
    private static final long serialVersionUID = 8880692173691224457L;

    /**
     * 岗位角色
     */
    private List<AuthStationRolesBO> authStationRolesBOS;
}
