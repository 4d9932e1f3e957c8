/*
 * Row type for the web paged user search, adding no fields of its own to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Web 用户分页搜索结果行 RspBO
 */
@Data
public class SelectUserInfoSearchWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3538593098698254043L;
}
