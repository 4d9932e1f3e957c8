/*
 * Response declaring no fields beyond the result fields it inherits from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 根据父级id查询用户机构返回对象
 */
@Data
public class UserParentIdOrgListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6589420837909541613L;
}
