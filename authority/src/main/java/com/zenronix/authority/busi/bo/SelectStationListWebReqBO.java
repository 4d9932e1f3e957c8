/*
 * Web request for the station list that adds no fields beyond those in ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询岗位列表 WEB 请求参数
 */
@Data
public class SelectStationListWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 3701173387391818193L;
}
