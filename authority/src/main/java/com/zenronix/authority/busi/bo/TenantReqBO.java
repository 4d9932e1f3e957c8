/*
 * Request adding one tenant id to the common ReqInfo fields; Lombok generates its accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据租户id修改租户入参对象
 */
@Data
public class TenantReqBO extends ReqInfo {

    private static final long serialVersionUID = -6983666882573726546L;

    private Long tenantId;//租户id
}
