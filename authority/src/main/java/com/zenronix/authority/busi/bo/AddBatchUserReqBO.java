/*
 * Request carrying a list of BatchUserBO entries for batch user creation; the list may be null or
 * empty.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

/**
 * 批量新增用户 入参
 */
@Data
public class AddBatchUserReqBO extends ReqInfo {

    private static final long serialVersionUID = 7818977566364083529L;

    private List<BatchUserBO> batchUserBOS;
}
