/*
 * Request naming the user whose login name changes and the new login name, with optional tenant id
 * and name; it holds only plain getters and setters.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ChangeLoginNameWebReqBO implements Serializable{

	private static final long serialVersionUID = -4507286586999105986L;
	
	@NotNull(message="入参用户id不能为空")
    private Long userIdReq; //要修改登录名的用户ID
	
	@NotNull(message="入参新登录名loginNameReq不能为空")
    private String loginNameReq; //新登录名

    /**
     * The tenant fields carry no constraint, so either may be null.
     */
    private Long sysTenantId;//租户ID
    private String sysTenantName;//租户名称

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

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
