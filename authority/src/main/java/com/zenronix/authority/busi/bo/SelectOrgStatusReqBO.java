/*
 * Request that asks for the status of the organisation given by orgId.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询机构状态请求参数
 */
@Data
public class SelectOrgStatusReqBO extends ReqInfo {

    /**
     * Static, so the generated equals and hashCode ignore it.
     */
    private static final long serialVersionUID = 4875537484741152849L;

    /**
     * 机构ID
     */
    private Long orgId;
}
