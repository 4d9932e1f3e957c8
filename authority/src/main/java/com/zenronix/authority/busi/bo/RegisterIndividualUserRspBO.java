/*
 * Response that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 个人用户注册（OAuth2）返回对象
 */
@Data
public class RegisterIndividualUserRspBO extends RspBaseBO {

    /**
     * Pinned serial id for stable serialization.
     */
    private static final long serialVersionUID = -1732184002302170582L;
}
