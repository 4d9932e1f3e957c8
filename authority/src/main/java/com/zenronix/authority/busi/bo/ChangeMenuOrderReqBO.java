package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 菜单排序上移/下移 ReqBO; the endpoint decides the direction.
 */
@Data
public class ChangeMenuOrderReqBO extends ReqInfo {
    private static final long serialVersionUID = 1518310867058060200L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
