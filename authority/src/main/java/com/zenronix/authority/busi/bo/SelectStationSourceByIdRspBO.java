/*
 * Response for a position source item detail query, declaring no fields beyond those of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 职位来源数据项详情查询返回对象
 */
@Data
public class SelectStationSourceByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7219702146783575256L;
}
