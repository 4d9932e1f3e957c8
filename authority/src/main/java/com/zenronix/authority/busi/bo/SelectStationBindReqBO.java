/*
 * Paged search filter for station bindings by station code and business code; the paging fields
 * come from ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 岗位绑定检索条件
 */
@Data
public class SelectStationBindReqBO extends ReqPage {

    private static final long serialVersionUID = 1546302860519699692L;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 业务编码
     */
    private String busiCode;
}
