/*
 * Request adding a station id to ReqInfo's common fields; Lombok @Data writes getStationId and
 * setStationId.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据主键修改岗位入参对象
 */
@Data
public class UpdateStationByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 4087659164735729586L;

    private Long stationId;//岗位id
}
