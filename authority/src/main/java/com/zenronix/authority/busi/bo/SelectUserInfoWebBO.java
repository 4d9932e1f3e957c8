/*
 * Plain Serializable web BO holding a user ID, independent of the request and response base types.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息 WEB BO
 */
@Data
public class SelectUserInfoWebBO implements Serializable {

    private static final long serialVersionUID = 4408141461774772043L;

    /**
     * 用户ID
     */
    private Long userId;
}
