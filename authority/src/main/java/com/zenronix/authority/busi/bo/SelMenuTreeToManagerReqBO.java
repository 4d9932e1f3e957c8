/*
 * Request holding a manager id and a subsystem code, each marked @NotNull so a bean validator
 * rejects the request when either is missing; the setters themselves do no checking, so the rule
 * holds only where validation runs.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description 根据二级管理员id及子系统编码查询二级管理员下的所有管理菜单
 */
public class SelMenuTreeToManagerReqBO implements Serializable {

    private static final long serialVersionUID = -7817563624497184057L;
    /**
     * 二级管理员id
     */
    @NotNull(message = "入参二级管理员id不能为空")
    private Long mgrUserId;
    /**
     * 子系统编码
     */
    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    /**
     * Quotes applicationCode but not mgrUserId, e.g. mgrUserId=7 and applicationCode A01 print as
     * SelMenuTreeToManagerReqBO{mgrUserId=7, applicationCode='A01'}.
     */
    @Override
    public String toString() {
        return "SelMenuTreeToManagerReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
