/*
 * Paged request that adds optional station id, station code and station name filters to the paging
 * fields it inherits from ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class SelectStationsByStationCodePageReqBO extends ReqPage {
    private static final long serialVersionUID = 1663975779726608479L;

    private Long stationId;//岗位id

    private String stationCode;//岗位编码

    private String stationName;//岗位名称
}
