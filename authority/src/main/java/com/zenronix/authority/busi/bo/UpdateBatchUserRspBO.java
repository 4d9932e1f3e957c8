/*
 * Response with no fields beyond the result fields inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 批量修改用户 出参
 */
@Data
public class UpdateBatchUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8055581388153520044L;
}
