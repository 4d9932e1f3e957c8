/*
 * Web request for a filtered query of managed users that declares no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 系统管理用户条件查询 WEB 请求参数
 */
@Data
public class SelectManageUserListWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -702685356245559848L;
}
