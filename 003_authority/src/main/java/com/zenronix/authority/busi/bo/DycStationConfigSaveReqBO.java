package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Save request for a station config; equals and hashCode ignore the inherited ReqInfo fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigSaveReqBO extends ReqInfo {

    private String stationCode;
    private String busiCode;
    private String busiName;
    private Long dataId;
    private String dataName;
    private String sourceTypeCode;
    private String scopeType;
    private String dateScope;
    private String dateName;
    private String dataScopeName;
}
