/*
 * Serializable row type for a paged tenant listing; it declares no fields yet.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 分页查询租户列表（分页行）
 */
@Data
public class TenantSearchPageRspBO implements Serializable {

    private static final long serialVersionUID = 1541483190726576705L;
}
