/*
 * Request with no fields of its own; everything it carries comes from ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存岗位授权入参对象
 */
@Data
public class StationForUserAuthReqBO extends ReqInfo {

    private static final long serialVersionUID = -8809454520445059008L;
}
