/*
 * Request for listing authorization distributions, with no fields beyond those of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 授权分配列表查询 入参
 */
@Data
public class AuthDistributeListQryReqBo extends ReqInfo {

    private static final long serialVersionUID = 856201496583346604L;
}
