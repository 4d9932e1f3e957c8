/*
 * Request declaring no fields of its own; only ReqInfo's common fields travel with it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改岗位配置入参对象
 */
@Data
public class UpdateStationConfigReqBO extends ReqInfo {

    private static final long serialVersionUID = 8782566654375436555L;
}
