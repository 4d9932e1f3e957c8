/*
 * Response for daily registration counts within a period; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 时间段内分天注册统计 RspBO
 */
@Data
public class SelectDayRegisterCountsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7713143979680610298L;
}
