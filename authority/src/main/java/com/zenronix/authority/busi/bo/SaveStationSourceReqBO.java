/*
 * Request for saving a station source data item; it adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存岗位来源数据项入参对象
 */
@Data
public class SaveStationSourceReqBO extends ReqInfo {

    private static final long serialVersionUID = 8368451554348615123L;
}
