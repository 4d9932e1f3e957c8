/*
 * Web request for account details by login name, the single field it adds to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 系统登录账号查询详情 Web ReqBO
 */
@Data
public class SelectByLoginNameWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -7021229190580527745L;

    /**
     * 登录账号
     */
    private String loginName;
}
