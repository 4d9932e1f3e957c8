/*
 * Request with no fields of its own; everything it carries comes from ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改岗位来源数据项入参对象
 */
@Data
public class UpdateStationSourceReqBO extends ReqInfo {

    private static final long serialVersionUID = 9004413214204624863L;
}
