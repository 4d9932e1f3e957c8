package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class ChangePwdWebReqBO  extends ReqInfo {

    private static final long serialVersionUID = 1007643583912305540L;

    /**
     * 6 to 20 characters, and not made only of digits, only of letters, or only of other
     * characters. So "abc123" passes and "123456" fails. "." does not exclude spaces.
     * The lookaheads reject all-digit, all-letter and all-symbol values, so "abc123" passes and
     * "123456" fails. The length must be 6 to 20.
     */
    @Pattern(regexp = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$" , message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
    @NotNull(message = "密码不能为空")
    private String passwordReq;                                        //密码

    /**
     * Has no validation annotation, so it may be null.
     */
    private Long userIdReq;

    private String regAccount;

    private String pwdOperType;

    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    /**
     * Prints only passwordReq, masked, and the other fields are left out.
     */
    @Override
    public String toString() {
        return "ChangePwdWebReqBO{" +
                "passwordReq='" + (passwordReq == null ? null : "******") + '\'' +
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

    public String getPwdOperType() {
        return pwdOperType;
    }

    public void setPwdOperType(String pwdOperType) {
        this.pwdOperType = pwdOperType;
    }
}
