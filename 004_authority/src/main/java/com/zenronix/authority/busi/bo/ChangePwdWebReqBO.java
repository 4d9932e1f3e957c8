package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangePwdWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 1007643583912305540L;

   /**
    * The lookaheads reject all-digit, all-letter and all-symbol values, so "abc123" passes and
    * "123456" fails. The length must be 6 to 20.
    */
   @Pattern(regexp = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$", message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
   @NotNull(message = "密码不能为空")
    private String passwordReq;                                        //密码
    private Long userIdReq;
    private String regAccount;
    private String pwdOperType;

    /**
     * Prints only passwordReq, and the other fields are left out.
     */
    @Override
    public String toString() {
        return "ChangePwdWebReqBO{" +
                "passwordReq='" + passwordReq + '\'' +
                '}';
    }

}
