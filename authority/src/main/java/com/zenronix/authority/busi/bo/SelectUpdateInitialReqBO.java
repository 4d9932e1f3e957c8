/*
 * Request for the update step of position configuration initialization; it declares no fields
 * beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 职位配置初始化-更新入参对象
 */
@Data
public class SelectUpdateInitialReqBO extends ReqInfo {

    private static final long serialVersionUID = -5225444996725859508L;
}
