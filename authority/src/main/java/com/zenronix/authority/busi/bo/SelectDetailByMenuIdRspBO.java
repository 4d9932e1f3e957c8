/*
 * Response for the operation-permission detail query; it adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询操作权限详情 RspBO
 */
@Data
public class SelectDetailByMenuIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1961189331244473223L;
}
