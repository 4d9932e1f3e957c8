/*
 * Response for the default application query that adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 查询用户默认应用返回对象
 */
@Data
public class SelectUserDefaultAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6892588609819231523L;
}
