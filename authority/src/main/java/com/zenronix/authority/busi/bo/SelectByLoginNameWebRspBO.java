/*
 * Web response for the login-name detail query; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 系统登录账号查询详情 Web RspBO
 */
@Data
public class SelectByLoginNameWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7031879106348679186L;
}
