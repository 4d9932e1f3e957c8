/*
 * Request carrying an organization tree path string, used to query the stations that belong to
 * that path.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据机构树路径查询岗位请求参数
 */
@Data
public class SelectStationsByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = -111278733601511352L;

    /**
     * 机构树路径
     */
    private String orgTreePath;
}
