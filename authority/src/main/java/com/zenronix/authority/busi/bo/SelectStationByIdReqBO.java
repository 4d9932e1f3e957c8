/*
 * Request carrying a single station ID, the primary key used to fetch one station.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据主键查询岗位入参对象
 */
@Data
public class SelectStationByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2431790987544429428L;

    private Long stationId;//岗位id
}
