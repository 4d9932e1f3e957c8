/*
 * Request for a user's default application; it declares no fields beyond ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 查询用户默认应用入参对象
 */
@Data
public class SelectUserDefaultAppReqBO extends ReqInfo {

    private static final long serialVersionUID = 7728104828925489511L;
}
