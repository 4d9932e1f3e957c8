package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AddUserReqBO extends ReqInfo {

    private static final long serialVersionUID = -9211372590470195205L;

    @NotNull(message = "入参用户主键不能为空")
    private Long authUserId;
    /*账号/前台传递过来进行新增user  此为必传项*/
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotBlank(message = "用户名不能为空")
    private String loginNameReq; // 用户登录系统的名字，即账号
    /*姓名*/
    @NotBlank(message = "姓名不能为空")
    private String nameReq;
    /*电话号码*//*校验电话规则*/
    @Pattern(regexp = "^[1][3,4,5,7,8][0-9]{9}$", message = "手机号码格式错误")
    private String cellPhoneReq;
    /*邮箱*//*校验邮箱规则*/
    @Pattern(regexp = "^[a-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", message = "邮箱格式错误")
    private String emailReq;
    /*租户id*/
    private Long tenantIdReq;
    /*用户状态*/
    private Integer status;
    /*用户来源*/
    private Integer source;
    /*用户类型*/
    /*用户类型为必传项*/
    @NotNull(message = "用户类型不能为空")
    private String type;
    /*组织ID*/
    private Long orgIdReq;
    /*密码*/
    private String PasswordReq;
    /*主组织id*/
    private Long mOrgId;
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
}
