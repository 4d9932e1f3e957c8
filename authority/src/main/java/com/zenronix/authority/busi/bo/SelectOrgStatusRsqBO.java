/*
 * Response that returns one organisation status as a boxed Integer.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询机构状态返回结果
 */
@Data
public class SelectOrgStatusRsqBO extends RspBaseBO {

    /**
     * For serialization; status is null until it is set.
     */
    private static final long serialVersionUID = -4368671558236520274L;

    /**
     * 机构状态
     */
    private Integer status;
}
