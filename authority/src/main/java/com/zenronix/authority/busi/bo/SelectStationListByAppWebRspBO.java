/*
 * Web response returning the stations found for an application as a list of StationWebBO, which
 * stays null until it is set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据应用查询岗位 WEB 返回结果
 */
@Data
public class SelectStationListByAppWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7913715127688396460L;

    /**
     * 岗位列表
     */
    private List<StationWebBO> stationWebBOS;
}
