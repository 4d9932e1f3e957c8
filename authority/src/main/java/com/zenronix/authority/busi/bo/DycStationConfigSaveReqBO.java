package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 综合服务-岗位配置保存入参BO
 * <p>
 * Save request for a station config; equals and hashCode ignore the inherited ReqInfo fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigSaveReqBO extends ReqInfo {

    /**
     * The station code identifies which station this configuration is saved for.
     */
    private String stationCode;
    private String busiCode;
    private String busiName;
    private Long dataId;
    private String dataName;

    /**
     * These fields stay plain strings, with no checks on them in this class.
     */
    private String sourceTypeCode;
    private String scopeType;
    private String dateScope;
    private String dateName;
    private String dataScope;
    private String dataScopeName;
}
