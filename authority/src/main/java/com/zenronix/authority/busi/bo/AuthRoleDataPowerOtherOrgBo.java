/*
 * Serializable holder for other organisations in role data permissions, with no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色数据权限 其他组织
 */
@Data
public class AuthRoleDataPowerOtherOrgBo implements Serializable {

    private static final long serialVersionUID = -4459689029043893779L;
}
