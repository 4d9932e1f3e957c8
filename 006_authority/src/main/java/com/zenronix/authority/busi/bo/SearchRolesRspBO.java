package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 角色分页查询结果行 RspBO
 */
@Data
public class SearchRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8756062546581519020L;
}
