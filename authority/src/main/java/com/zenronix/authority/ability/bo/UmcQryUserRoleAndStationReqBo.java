/*
 * Request bo naming, through userIdWeb, the user whose role and station ids are wanted.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据用户id获取角色、岗位数据 请求bo<br>
 */
@Data
public class UmcQryUserRoleAndStationReqBo implements Serializable {
    private static final long serialVersionUID = -6720502068648102602L;
    private Long userIdWeb;
}
