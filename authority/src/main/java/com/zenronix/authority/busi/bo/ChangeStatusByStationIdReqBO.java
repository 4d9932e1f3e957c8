/*
 * Request for changing the binding status of users bound to stations, which are named by the
 * stationIds string.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 用户绑定岗位修改绑定状态入参对象
 */
@Data
public class ChangeStatusByStationIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -1677842129951148850L;

    private String stationIds;//岗位id
}
