/*
 * Paged web request that searches internal users by name and login name, with ReqPage supplying
 * the paging fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 内部用户使用名称和登录名查询 Web ReqBO
 */
@Data
public class SelectByNameOrLogNameWebReqBO extends ReqPage {
    private static final long serialVersionUID = -1237614049348078123L;

    /**
     * 名称
     */
    private String name;

    /**
     * 登录名
     */
    private String loginName;
}
