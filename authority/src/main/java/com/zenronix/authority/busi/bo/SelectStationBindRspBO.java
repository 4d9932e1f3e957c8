/*
 * Result of a station binding search, carrying the authorization ID, station code, business code
 * and creator's user ID on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 岗位绑定检索结果
 */
@Data
public class SelectStationBindRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5983156676976700204L;

    /**
     * 授权ID
     */
    private Long authId;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 创建人ID
     */
    private Long createUserId;
}
