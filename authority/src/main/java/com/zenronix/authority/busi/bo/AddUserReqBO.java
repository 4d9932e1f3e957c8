/*
 * Carries the data for creating one user, with bean-validation rules on some fields and plain
 * hand-written accessors. The rules run only where a caller triggers validation: authUserId and
 * type must be non-null, nameReq must be non-blank, and loginNameReq must be non-blank and 1 to 20
 * word characters, so admin_01 passes and a.b fails. The phone and email patterns check only
 * non-null values, so leaving those fields out still passes. Nothing else is checked here, and
 * toString hides both password values.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 添加用户
 */
public class AddUserReqBO extends ReqInfo {
    private static final long serialVersionUID = -9211372590470195205L;

    /**
     * A null id fails validation, but no range is checked, so zero or negative ids pass.
     */
    @NotNull(message = "入参用户主键不能为空")
    private Long authUserId;
    //普通字段的校验
    /*账号/前台传递过来进行新增user  此为必传项*/
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotBlank(message = "用户名不能为空")
    private String loginNameReq;    //登录名 // 用户登录系统的名字，即账号

    /*姓名*/
    @NotBlank(message = "姓名不能为空")
    private String nameReq;         //用户名
    /**
     * Expects 11 digits that start with 1 and then one of 3, 4, 5, 7 or 8.
     */
    /*电话号码*//*校验电话规则*/
    @Pattern(regexp = "^[1][34578][0-9]{9}$", message = "手机号码格式错误")
    private String cellPhoneReq;    //手机号码
    /*邮箱*//*校验邮箱规则*/
    @Pattern(regexp = "^[a-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+\\.){1,63}[a-z0-9]+$", message = "邮箱格式错误")
    private String emailReq;        //邮箱

    //特殊字段的校验
    private Long tenantIdReq;       //租户id
    /**
     * Has no constraint and no range check, so a null or unknown status passes validation
     * unchanged.
     */
    private Integer status;          //用户状态
    /**
     * Unconstrained like status; null is accepted.
     */
    private Integer source;       //用户来源
    /**
     * type is a String and only null is rejected; its allowed values are not checked here.
     */
    /*用户类型为必传项*/
    @NotNull(message = "用户类型不能为空")
    private String type;            //用户类型

    /**
     * Organisation id with no constraint, kept apart from mOrgId, which has its own accessor pair.
     */
    private Long orgIdReq;			//机构id
    /**
     * The capitalised field name does not match the getPasswordReq accessor pair; serializers that
     * read fields directly will see "PasswordReq".
     */
    private String PasswordReq;		//密码
    /*主组织id*/
    private Long mOrgId;			//管理机构id

    /*注册类型*/
    private String registerType;

    /*注册来源*/
    private String detialSource;

    /*是否需要创建时密码信息整体传送*/
    private Integer passCreate;

    /*主员工库id*/
    private String field1;

    /*初始密码*/
    private String initialPassword;

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public String getEmailReq() {
        return emailReq;
    }

    public void setEmailReq(String emailReq) {
        this.emailReq = emailReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    /**
     * Returns the value as stored; the masking happens only in toString.
     */
    public String getPasswordReq() {
        return PasswordReq;
    }

    /**
     * Assigns without this. because the field name PasswordReq differs from the parameter
     * passwordReq in case, so the parameter does not shadow it.
     */
    public void setPasswordReq(String passwordReq) {
        PasswordReq = passwordReq;
    }

    /**
     * Accessor names follow the field mOrgId as they stand; bean tools may read the property as
     * "mOrgId".
     */
    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }

    public Long getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(Long authUserId) {
        this.authUserId = authUserId;
    }

    /**
     * A set password prints as six asterisks whatever its length and an unset one prints as null,
     * so a log shows only whether each was given; every other field, including field1 and
     * registerType, prints as stored.
     */
    @Override
    public String toString() {
        // The passwords are masked, so logging this object does not print them.
        return "AddUserReqBO{" +
                "authUserId=" + authUserId +
                ", loginNameReq='" + loginNameReq + '\'' +
                ", nameReq='" + nameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", emailReq='" + emailReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", status=" + status +
                ", source=" + source +
                ", type='" + type + '\'' +
                ", orgIdReq=" + orgIdReq +
                ", PasswordReq='" + (PasswordReq == null ? null : "******") + '\'' +
                ", mOrgId=" + mOrgId +
                ", registerType='" + registerType + '\'' +
                ", detialSource='" + detialSource + '\'' +
                ", passCreate=" + passCreate +
                ", field1='" + field1 + '\'' +
                ", initialPassword='" + (initialPassword == null ? null : "******") + '\'' +
                '}';
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getDetialSource() {
        return detialSource;
    }

    public void setDetialSource(String detialSource) {
        this.detialSource = detialSource;
    }

    /**
     * An Integer flag with no validation; the class attaches no meaning to its values.
     */
    public Integer getPassCreate() {
        return passCreate;
    }

    public void setPassCreate(Integer passCreate) {
        this.passCreate = passCreate;
    }

    public String getInitialPassword() {
        return initialPassword;
    }

    public void setInitialPassword(String initialPassword) {
        this.initialPassword = initialPassword;
    }
}
