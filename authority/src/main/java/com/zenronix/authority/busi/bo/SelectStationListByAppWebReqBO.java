/*
 * Web request carrying an application code, used to list the stations that belong to that
 * application.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据应用查询岗位 WEB 请求参数
 */
@Data
public class SelectStationListByAppWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 297156498020771615L;

    /**
     * 应用编码
     */
    private String applicationCode;
}
