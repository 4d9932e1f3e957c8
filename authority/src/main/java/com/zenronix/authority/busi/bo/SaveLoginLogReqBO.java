/*
 * Request for saving a login log entry; it adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存登录日志入参对象
 */
@Data
public class SaveLoginLogReqBO extends ReqInfo {

    private static final long serialVersionUID = -9074775376729830207L;
}
