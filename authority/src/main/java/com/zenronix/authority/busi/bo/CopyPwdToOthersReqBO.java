/*
 * Request carrying two user ids for the copy-password operation; the validation messages name
 * userIdReq as the input user and otherUserIdReq as the user the password is pasted to.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CopyPwdToOthersReqBO implements Serializable {
    private static final long serialVersionUID = 4099418182947138047L;
    /**
     * Both ids are checked only when a bean validator runs on this object, and each constraint
     * message says that id must not be empty.
     */
    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    @NotNull(message = "粘贴密码用户id不能为空")
    private Long otherUserIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Long getOtherUserIdReq() {
        return otherUserIdReq;
    }

    public void setOtherUserIdReq(Long otherUserIdReq) {
        this.otherUserIdReq = otherUserIdReq;
    }
}
