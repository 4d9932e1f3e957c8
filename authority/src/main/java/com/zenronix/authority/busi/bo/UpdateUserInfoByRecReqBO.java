/*
 * Request declaring no fields of its own; it carries only ReqInfo's common fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据记录修改用户信息请求参数
 */
@Data
public class UpdateUserInfoByRecReqBO extends ReqInfo {

    private static final long serialVersionUID = -7334176700943172488L;
}
