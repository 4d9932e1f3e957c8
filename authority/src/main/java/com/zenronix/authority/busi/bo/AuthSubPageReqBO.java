/*
 * Request for sub-page information under one menu, chosen by menuId, which may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 子页面信息查询请求参数
 */
@Data
public class AuthSubPageReqBO extends ReqInfo {

    private static final long serialVersionUID = 3788016408520859266L;

    /**
     * 所属菜单ID
     */
    private Long menuId;
}
