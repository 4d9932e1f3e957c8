/*
 * Request adding a single menu id to ReqInfo's common fields; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据菜单ID修改菜单请求参数
 */
@Data
public class UpdateByMenuIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -5890529521521827481L;

    /**
     * 菜单ID
     */
    private Long menuId;
}
