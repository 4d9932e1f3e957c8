/*
 * Response type for batch user creation, holding only the state inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 批量新增用户 出参
 */
@Data
public class AddBatchUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1201877407228905154L;
}
