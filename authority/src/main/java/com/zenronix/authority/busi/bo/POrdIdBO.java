/*
 * Serializable bean carrying a parent id, a user id and an ordering string. No field is checked,
 * so each stays null until its setter runs.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class POrdIdBO implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;
    /**
     * 父级id
     */
    private Long parentId;

    /**
     * 用户ID
     */
    private  Long mUserId;

    /**
     * 排序
     */
    private String orderBy;


    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Quotes orderBy but not the two Long fields, and string concatenation prints "null" for any
     * field left unset.
     */
    @Override
    public String toString() {
        return "POrdIdBO{" +
                "parentId=" + parentId +
                ", mUserId=" + mUserId +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
