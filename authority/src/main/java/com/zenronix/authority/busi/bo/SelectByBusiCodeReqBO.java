/*
 * Request carrying a single business code key over the inherited request info, with no validation
 * on it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @Title: 通过业务编码查询岗位数据权限
 */
public class SelectByBusiCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = 528777376749222712L;

    private String busiCode;//业务编码

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // An unset code renders as busiCode='null', which differs from an empty code rendered as
        // busiCode=''.
        return "SelectByBusiCodeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                '}';
    }
}
