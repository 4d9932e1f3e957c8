/*
 * Request that lists the roles of the organisation at a given tree path.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据机构树路径查询机构角色请求参数
 */
@Data
public class SelectOrgRoleByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = -2645593396536802657L;

    /**
     * 机构树路径
     */
    private String orgTreePath;
}
