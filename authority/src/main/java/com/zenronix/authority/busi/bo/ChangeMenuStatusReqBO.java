/*
 * Request for changing a menu's status, carrying the menu id and the new status; neither is
 * validated here, so both may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 修改菜单状态 ReqBO
 */
@Data
public class ChangeMenuStatusReqBO extends ReqInfo {
    private static final long serialVersionUID = -8890891246961929779L;

    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 菜单状态
     */
    private Integer status;
}
