/*
 * Request for an operation-permission detail, identified by menuId, the only field it adds to
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询操作权限详情 ReqBO
 */
@Data
public class SelectDetailByMenuIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -8138246358932270523L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
