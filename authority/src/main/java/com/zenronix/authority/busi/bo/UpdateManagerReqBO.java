/*
 * Request adding one manager user id to the ReqInfo fields; Lombok @Data generates its accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 修改管理员请求参数
 */
@Data
public class UpdateManagerReqBO extends ReqInfo {

    private static final long serialVersionUID = -3256013067571355590L;

    /**
     * 管理员用户ID
     */
    private Long mgrUserId;
}
