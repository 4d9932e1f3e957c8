/*
 * Request carrying one application code, marked @NotNull so a bean validator rejects a missing
 * code; the setter performs no check itself, so the rule holds only where validation actually
 * runs.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 数据权限service实现类查询当前用户有权访问该子系统的业务服务编码方法入参
 */
public class SelectBusiCodeByAppWebReqBO implements Serializable {
    private static final long serialVersionUID = -5702071700126325609L;
    /**
     * 应用编码
     */
    @NotNull(message = "入参应用编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
