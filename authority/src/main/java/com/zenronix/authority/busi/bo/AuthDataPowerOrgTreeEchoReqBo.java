/*
 * Request for echoing back the data-permission organisation tree, with no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 数据权限组织树回显 入参
 */
@Data
public class AuthDataPowerOrgTreeEchoReqBo extends ReqInfo {

    private static final long serialVersionUID = -182712011151240414L;
}
