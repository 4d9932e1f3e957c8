/*
 * Lombok-generated accessors, equals and toString carry one login count paired with its date.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LoginLogCountBO implements Serializable {
    //登录次数
    private Integer logInCount;
    //登录日期
    private Date loginDate;
}
