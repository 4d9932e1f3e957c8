/*
 * Request to set a user's status, carrying the new status and the target user id; both are
 * @NotNull, so bean validation rejects the request when either is missing.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class ChangeUserStatusReqBO  extends ReqInfo {

    @NotNull(message = "用户状态不能为空")
    private Integer status;

    @NotNull(message = "用户id不能为空")
    private Long userIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
