/*
 * Serializable web user type declaring no fields beyond its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息 WEB BO
 */
@Data
public class UserInfoWebBO implements Serializable {

    private static final long serialVersionUID = -4904529502037112915L;
}
