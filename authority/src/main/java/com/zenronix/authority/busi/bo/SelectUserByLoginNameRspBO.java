/*
 * Response wrapping the user found by login name as one UserBO; it stays null when none is set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据登录名查询用户返回结果
 */
@Data
public class SelectUserByLoginNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4258736620531006738L;

    /**
     * 用户信息
     */
    private UserBO userBO;
}
