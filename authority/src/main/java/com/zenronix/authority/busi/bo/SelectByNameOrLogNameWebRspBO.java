/*
 * Web response for the name and login-name user search; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 内部用户使用名称和登录名查询 Web RspBO
 */
@Data
public class SelectByNameOrLogNameWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4822788215696861835L;
}
