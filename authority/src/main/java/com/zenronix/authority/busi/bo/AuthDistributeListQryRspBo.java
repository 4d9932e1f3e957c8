/*
 * Response for the authorization-distribution list, holding only the state inherited from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 授权分配列表查询 出参
 */
@Data
public class AuthDistributeListQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 8585840651136361661L;
}
