package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AddUserWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -9211372590470195205L;

    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotNull(message = "用户名不能为空")
    private String loginNameReq;                //用户登录系统的名字，即账号
    private String cellPhoneReq;
    @NotNull(message = "新增用户Id不能为空")
    private Long userIdReq;
    private Integer status;//用户状态
    private Integer source;//用户来源

    @NotNull(message = "密码不能为空")
    private String passwordReq;

    private String registerType;//注册方式
    private Integer registerSource;//注册来源
    private String detialSource;

    /**
     * This prints passwordReq as plain text, so any log of this object holds the password.
     */
    @Override
    public String toString() {
        return "AddUserWebReqBO{" +
                "loginNameReq='" + loginNameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", userIdReq=" + userIdReq +
                ", status=" + status +
                ", source=" + source +
                ", passwordReq='" + passwordReq + '\'' +
                '}';
    }
}
