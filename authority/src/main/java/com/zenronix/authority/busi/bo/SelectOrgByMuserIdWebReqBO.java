/*
 * Request object that carries one user id; @NotNull makes validation fail when it is null, and the
 * accessors keep the lowercase leading m.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectOrgByMuserIdWebReqBO implements Serializable {
    private static final long serialVersionUID = 9027363037937333035L;
    @NotNull(message = "用户id不能为空")
    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
