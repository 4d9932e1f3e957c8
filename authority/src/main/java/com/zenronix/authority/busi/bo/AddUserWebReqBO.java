/*
 * Carries the input for adding a user: login name, contact details, new user id, status,
 * registration data, a password with salt, and a role flag. Bean Validation rejects a null login
 * name, user id or passwordReq, and a login name that isn't one to twenty word characters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok adds accessors and an equals/hashCode that includes ReqInfo's fields, but keeps the
 * handwritten toString below because it skips methods already declared.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddUserWebReqBO extends ReqInfo {

    /**
     * Fixed so serialized instances stay readable after recompiling while the fields match.
     */
    private static final long serialVersionUID = -9211372590470195205L;
    /**
     * 登录名
     */
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotNull(message = "用户名不能为空")
    private String loginNameReq;                //用户登录系统的名字，即账号

    /**
     * 手机号码
     */
    private String cellPhoneReq;
    /**
     * 邮件地址
     */
    private String email;
    /**
     * 新增用户Id
     */
    @NotNull(message = "新增用户Id不能为空")
    private Long userIdReq;
    /**
     * 启用状态
     */
    private Integer status;//用户状态
    /**
     * 信息来源
     */
    private Integer source;//用户来源
    /**
     * 密码
     */
    @NotNull(message = "密码不能为空")
    private String passwordReq;
    /**
     * 注册方式
     */
    private String registerType;//注册方式
    /**
     * 注册渠道
     */
    private Integer registerSource;//注册来源
    /**
     * 用户类型
     */
    private String memUserType;
    
    /**
     * Lombok derives getDetialSource and setDetialSource from this spelling.
     */
    private String detialSource;

    /**
     * 用户密码
     */
    private String password;
    /**
     * 用户盐值
     */
    private String salt;
    /**
     * 新增角色
     */
    private Boolean addRole;

    /**
     * This masks passwordReq and password, so no log of this object holds the password.
     */
    @Override
    public String toString() {
        // A null password prints as null and any other as six asterisks, so logs show whether one
        // was sent but not its length.
        return "AddUserWebReqBO{" +
                "loginNameReq='" + loginNameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", email='" + email + '\'' +
                ", userIdReq=" + userIdReq +
                ", status=" + status +
                ", source=" + source +
                ", passwordReq='" + (passwordReq == null ? null : "******") + '\'' +
                ", registerType='" + registerType + '\'' +
                ", registerSource=" + registerSource +
                ", memUserType='" + memUserType + '\'' +
                ", detialSource='" + detialSource + '\'' +
                ", password='" + (password == null ? null : "******") + '\'' +
                ", salt='" + salt + '\'' +
                ", addRole=" + addRole +
                '}';
    }
}
