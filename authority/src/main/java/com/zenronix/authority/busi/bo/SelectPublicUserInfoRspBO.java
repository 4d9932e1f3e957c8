/*
 * Serializable page-row type for public user info that declares no data fields.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 公众用户信息（分页行）
 */
@Data
public class SelectPublicUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 3985002987069354146L;
}
