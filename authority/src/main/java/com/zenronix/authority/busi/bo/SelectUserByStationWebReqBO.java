/*
 * Web request carrying one station ID, used to list the users assigned to that station.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据岗位查询用户 WEB 请求参数
 */
@Data
public class SelectUserByStationWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -7888105777509857732L;

    /**
     * 岗位ID
     */
    private Long stationId;
}
