/*
 * Request for daily registration counts within a period; it adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 时间段内分天注册统计 ReqBO
 */
@Data
public class SelectDayRegisterCountsReqBO extends ReqInfo {
    private static final long serialVersionUID = 6036642556067463447L;
}
