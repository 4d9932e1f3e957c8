/*
 * Reply bo listing the role ids and station ids linked to the requested user.
 */
package com.zenronix.authority.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据用户id获取角色、岗位数据 应答bo<br>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserRoleAndStationRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 8323935958929875537L;
    private List<Long> roleIdList;
    /**
     * Ids of the user's stations.
     */
    private List<Long> stationIdList;
}
