/*
 * Paged response for role tags that declares nothing beyond RspPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 角色标签分页查询返回结果
 */
@Data
public class SelectRoleTagPageRspBO extends RspPage {

    /**
     * Static, so it is left out of equals.
     */
    private static final long serialVersionUID = -1799229287562820453L;
}
