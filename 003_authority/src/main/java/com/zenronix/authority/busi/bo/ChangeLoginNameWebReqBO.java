package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ChangeLoginNameWebReqBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible while the fields of this class
     * stay compatible.
     */
    private static final long serialVersionUID = -4507286586999105986L;

    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    /**
     * Only null is rejected. An empty or blank login name still passes validation.
     */
    @NotNull(message = "入参新登录名loginNameReq不能为空")
    private String loginNameReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }
}
