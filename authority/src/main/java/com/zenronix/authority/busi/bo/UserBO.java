/*
 * Serializable user type with no fields besides its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserBO implements Serializable {

    private static final long serialVersionUID = 7942826414269771240L;
}
