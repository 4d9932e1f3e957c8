/*
 * Response type for station source data items that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 岗位来源数据项返回对象
 */
@Data
public class SelectStationSourceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8431516071498391432L;
}
