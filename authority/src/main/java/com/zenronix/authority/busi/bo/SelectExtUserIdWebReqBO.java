/*
 * Plain serializable request holding a user id and a system type string. Unlike the other request
 * objects shown, it extends no shared request base.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class SelectExtUserIdWebReqBO implements Serializable {

    private static final long serialVersionUID = -688101403796455487L;
    /**
     * A boxed Long, so an absent id stays null instead of defaulting to zero.
     */
    private Long userId;//人员id

    private String extSystemType;//系统分类

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    @Override
    public String toString() {
        // userId prints unquoted and extSystemType quoted, e.g. userId=5, extSystemType='x', or
        // userId=null when unset.
        return "SelectExtUserIdWebReqBO{" +
                "userId=" + userId +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
