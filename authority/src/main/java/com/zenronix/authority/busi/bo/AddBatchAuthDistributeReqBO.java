/*
 * Request body for the batch authorization distribution call, adding nothing to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 批量新增授权分配 入参
 */
@Data
public class AddBatchAuthDistributeReqBO extends ReqInfo {

    private static final long serialVersionUID = -5731666040319271673L;
}
