/*
 * Web request listing external system users, filtered by internal userId, external user ID and
 * external system type, with Lombok accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 外围外部用户查询列表 Web ReqBO
 */
@Data
public class SelectExtSysUserWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -3391289188354569614L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 外部用户ID
     */
    private String extUserId;

    /**
     * 外部系统类型
     */
    private String extSystemType;
}
