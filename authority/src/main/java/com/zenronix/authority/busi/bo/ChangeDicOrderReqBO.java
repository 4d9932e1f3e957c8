/*
 * Request for moving dictionary information up or down in order, with no fields beyond those of
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改字典信息顺序（上调/下调）入参对象
 */
@Data
public class ChangeDicOrderReqBO extends ReqInfo {

    private static final long serialVersionUID = -5383656497844123282L;
}
