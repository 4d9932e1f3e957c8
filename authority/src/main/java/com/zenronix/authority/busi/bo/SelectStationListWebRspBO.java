/*
 * Web response carrying the full station list as StationWebBO entries; Lombok @Data provides the
 * getter and setter for the list.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 查询岗位列表 WEB 返回结果
 */
@Data
public class SelectStationListWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8390768643844740490L;

    /**
     * 岗位列表
     */
    private List<StationWebBO> stationWebBOS;
}
