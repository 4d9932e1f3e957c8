/*
 * Response type for batch authorization-distribution adds, holding only the state inherited from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 批量新增授权分配 出参
 */
@Data
public class AddBatchAuthDistributeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2817809117188445558L;
}
