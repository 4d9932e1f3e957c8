/*
 * A generic serializable wrapper around one user list of any element type; the getter returns the
 * stored list as is, so it is null until set.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

public class HasAllUserListBO<T> implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;
    /**
     * The field has package access, so classes in this package can read or replace it without the
     * accessors.
     */
    List<T> allUser;

    public List<T> getAllUser() {
        return allUser;
    }

    public void setAllUser(List<T> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        return "HasAllUserListBO{" +
                "allUser=" + allUser +
                '}';
    }
}
