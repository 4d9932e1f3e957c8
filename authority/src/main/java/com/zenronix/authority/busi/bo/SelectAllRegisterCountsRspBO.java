/*
 * Response for the count of users per registration method; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 注册方式数量 RspBO
 */
@Data
public class SelectAllRegisterCountsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1596637472003848442L;
}
