/*
 * Request for changing a user's password by user id; only passwordReq is validated, while
 * userIdReq, regAccount and pwdOperType may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * @Title: 根据用户id修改密码入参对象（ChangePwdWebReqBO 的非Web版）
 */
@Data
public class ChangePwdReqBO extends ReqInfo {

    private static final long serialVersionUID = -574042798509474865L;

    /**
     * Length must be 6 to 20, and the value may not be all digits, all letters or all other
     * characters; abc123 passes and 123456 fails.
     */
    @Pattern(regexp = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$" , message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
    @NotNull(message = "密码不能为空")
    private String passwordReq;//密码

    private Long userIdReq;

    private String regAccount;

    private String pwdOperType;
}
