/*
 * Web-facing serializable form of an accessible menu, declaring only a serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户有权访问的菜单 web BO
 */
@Data
public class AccessMenuWeb implements Serializable {

    private static final long serialVersionUID = 8199308376294859069L;
}
