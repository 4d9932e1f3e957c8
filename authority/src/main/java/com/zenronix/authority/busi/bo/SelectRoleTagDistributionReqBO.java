/*
 * Request for the role tag assignments that declares no fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询角色标签分配请求参数
 */
@Data
public class SelectRoleTagDistributionReqBO extends ReqInfo {

    /**
     * Static, so the generated members ignore it.
     */
    private static final long serialVersionUID = -1030093471623020872L;
}
