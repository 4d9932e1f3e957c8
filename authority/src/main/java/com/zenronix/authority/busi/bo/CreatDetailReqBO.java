/*
 * Request for creating a detail record, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 新增明细入参对象
 */
@Data
public class CreatDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -1222050755338071447L;
}
