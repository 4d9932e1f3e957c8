/*
 * Response for the org-tree change call, carrying only the fields inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @description:
 * 组织树部分信息传递中间RspBO
 *
 **/
@Data
public class ChangeOrgTreeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5950309378723599316L;
}
