/*
 * Paged query request for operation logs that declares no filters of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 操作日志分页查询请求参数
 */
@Data
public class SelectOperateLogsPageReqBO extends ReqPage {

    /**
     * Static, so the Lombok-generated equals and toString leave it out.
     */
    private static final long serialVersionUID = 6195169452998507092L;
}
