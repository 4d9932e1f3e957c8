/*
 * Request carrying the primary key of one position source data item whose details are being
 * queried.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 职位来源数据项详情查询入参对象
 */
@Data
public class SelectStationSourceByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 1135842047450229859L;

    private Long authId;//主键
}
