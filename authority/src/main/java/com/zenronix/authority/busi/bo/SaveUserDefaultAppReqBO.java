/*
 * Request for saving a user's default application; it adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存用户默认应用入参对象
 */
@Data
public class SaveUserDefaultAppReqBO extends ReqInfo {

    private static final long serialVersionUID = -5430156757414049647L;
}
