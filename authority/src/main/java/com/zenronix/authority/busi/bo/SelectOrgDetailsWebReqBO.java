/*
 * Web request that asks for the details of the single organisation given by orgId.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询机构详情 WEB 请求参数
 */
@Data
public class SelectOrgDetailsWebReqBO extends ReqInfo {

    /**
     * Static, so it is excluded from the Lombok-generated members.
     */
    private static final long serialVersionUID = -1971243671138933239L;

    /**
     * 机构ID
     */
    private Long orgId;
}
