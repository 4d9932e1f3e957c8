/*
 * Request with no fields of its own; it carries only ReqInfo's common fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改公众用户入参对象
 */
@Data
public class UpdatePublicUserBOReq extends ReqInfo {

    private static final long serialVersionUID = -3728763556172385540L;
}
