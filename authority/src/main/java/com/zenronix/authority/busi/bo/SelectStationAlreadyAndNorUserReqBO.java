/*
 * Request naming a station by ID plus a web-side person name, for listing people already assigned
 * to that station and people who can still be assigned.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 岗位已分配和可分配人员列表入参对象
 */
@Data
public class SelectStationAlreadyAndNorUserReqBO extends ReqInfo {

    private static final long serialVersionUID = -4807757453086886199L;

    /**
     * 岗位ID
     */
    private Long stationId;

    /**
     * web端人员姓名
     */
    private String nameWeb;
}
