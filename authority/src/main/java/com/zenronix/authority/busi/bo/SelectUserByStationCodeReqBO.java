/*
 * Request carrying a station code, used to fetch the employees assigned to that station.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据岗位编码查询员工信息入参对象
 */
@Data
public class SelectUserByStationCodeReqBO extends ReqInfo {

    private static final long serialVersionUID = 628794160652112939L;

    private String stationCode;//岗位编码
}
