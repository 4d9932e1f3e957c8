/*
 * Carries a request for user details after a third-party OAuth2 login: the third-party system id,
 * a registration way and a login way, each a plain string.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OAuth2UserInfoReqBO implements Serializable {

    private static final long serialVersionUID = -8250675937655095616L;

    // 第三方系统id
    @NotNull(message = "第三方系统id为空")
    private String oauth2Id;
    @NotNull(message = "第三方系统不详")
    private String registerWay;
    private String loginWay;

    public String getRegisterWay() {
        return registerWay;
    }

    public void setRegisterWay(String registerWay) {
        this.registerWay = registerWay;
    }

    public String getOauth2Id() {
        return oauth2Id;
    }

    public void setOauth2Id(String oauth2Id) {
        this.oauth2Id = oauth2Id;
    }

    public String getLoginWay() {
        return loginWay;
    }

    public void setLoginWay(String loginWay) {
        this.loginWay = loginWay;
    }

    @Override
    public String toString() {
        return "OAuth2UserInfoReqBO{" +
                "oauth2Id='" + oauth2Id + '\'' +
                ", registerWay='" + registerWay + '\'' +
                ", loginWay='" + loginWay + '\'' +
                '}';
    }
}
