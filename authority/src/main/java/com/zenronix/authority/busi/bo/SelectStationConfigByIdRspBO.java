/*
 * Response wrapping one StationConfigBO with the position configuration details; it stays null if
 * nothing is set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 职位配置详情查询返回对象
 */
@Data
public class SelectStationConfigByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1007624272453039745L;

    private StationConfigBO stationConfigBO;//岗位权限详情对象
}
