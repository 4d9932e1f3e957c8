/*
 * Paged query request for login logs that adds no fields beyond ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Title: 分页查询登录日志入参对象
 */
@Data
public class SelectLoginLogsPageReqBO extends ReqPage {

    /**
     * For Java serialization, this fixed value marks old and new forms as one class version.
     */
    private static final long serialVersionUID = -7745991121083663917L;
}
