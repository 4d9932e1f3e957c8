/*
 * Serializable wrapper around a single tenant id, with accessors generated by Lombok @Data.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 租户id对象
 */
@Data
public class TenantIdBO implements Serializable {

    private static final long serialVersionUID = 7503576067900323458L;

    private Long tenantId;//租户id
}
