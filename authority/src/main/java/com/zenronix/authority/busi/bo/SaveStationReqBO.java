/*
 * Request for saving a station; it adds no fields of its own to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存岗位入参对象
 */
@Data
public class SaveStationReqBO extends ReqInfo {

    private static final long serialVersionUID = 8080294232401578814L;
}
