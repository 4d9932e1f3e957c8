/*
 * Request carrying a user id and an expiry value as boxed Longs, with accessors from Lombok.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询/修改用户过期时间、登入、登出 ReqBO
 */
@Data
public class LoginExpTimeReqBO extends ReqInfo {
    /**
     * Pinned so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 717922274951085792L;

    /**
     * 用户标识
     */
    private Long userId;

    /**
     * 过期时间
     */
    private Long expTime;
}
