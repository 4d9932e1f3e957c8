/*
 * Response adding a tenant id and tenant name to the RspBaseBO result fields; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 租户信息返回结果
 */
@Data
public class TenantRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1330063249008331909L;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;
}
