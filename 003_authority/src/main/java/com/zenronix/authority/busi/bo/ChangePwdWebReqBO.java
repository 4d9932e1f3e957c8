package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class ChangePwdWebReqBO  extends ReqInfo {

    private static final long serialVersionUID = 1007643583912305540L;

    /**
     * 6 to 20 characters, and not made only of digits, only of letters, or only of other
     * characters. So "abc123" passes and "123456" fails. "." does not exclude spaces.
     */
    @Pattern(regexp = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$" , message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
    @NotNull(message = "密码不能为空")
    private String passwordReq;

    /**
     * Has no validation annotation, so it may be null.
     */
    private Long userIdReq;

    private String regAccount;

    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    @Override
    public String toString() {
        return "ChangePwdWebReqBO{" +
                "passwordReq='" + passwordReq + '\'' +
                '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }
}
