/*
 * Request that binds a third-party account, given by its type and external user id, to a local
 * login name and password; all four fields must be non-null when bean validation runs.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AddNewExtUserBindWebReqBO implements Serializable {

    private static final long serialVersionUID = 4988026691539761727L;

    @NotNull(message = "登录名不能为空")
    private String loginName;

    /**
     * The password is held as a plain String field and is serialized with the rest of the object.
     */
    @NotNull(message = "密码不能为空")
    private String passWord;

    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;

    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;

    /**
     * No toString override exists here, so logging an instance prints Object's default
     * class-and-hash text rather than the password.
     */
    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
