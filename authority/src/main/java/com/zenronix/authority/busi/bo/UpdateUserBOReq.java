/*
 * Request adding a single user id to ReqInfo's common fields; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据用户ID修改用户请求参数
 */
@Data
public class UpdateUserBOReq extends ReqInfo {

    private static final long serialVersionUID = -2595767008514212359L;

    /**
     * 用户ID
     */
    private Long userId;
}
