/*
 * Request declaring no fields of its own, so it carries only ReqInfo's common fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改接入应用入参对象
 */
@Data
public class UpdateApplicationByRecReqBO extends ReqInfo {

    private static final long serialVersionUID = -8056693438902201081L;
}
