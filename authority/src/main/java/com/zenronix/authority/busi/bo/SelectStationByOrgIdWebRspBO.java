/*
 * Web response holding the stations found for an organization as StationWebBO entries; the list
 * stays null until it is filled.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据机构ID查询岗位列表 WEB 返回结果
 */
@Data
public class SelectStationByOrgIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3379000598417702013L;

    /**
     * 岗位列表
     */
    private List<StationWebBO> stationWebBOS;
}
