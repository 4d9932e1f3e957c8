/*
 * Request for station-business records that declares no fields of its own beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 查询岗位业务入参对象
 */
@Data
public class SelectStationBusinessReqBO extends ReqInfo {

    private static final long serialVersionUID = -2571938605977577631L;
}
