/*
 * Web request carrying the organization ID whose stations are to be listed; the ID stays null
 * unless set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据机构ID查询岗位列表 WEB 请求参数
 */
@Data
public class SelectStationByOrgIdWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -3376622509413294654L;

    /**
     * 机构ID
     */
    private Long orgId;
}
