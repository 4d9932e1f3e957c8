/*
 * Request carrying two lookup keys, a business code and a source type code, on top of the
 * inherited request info. Neither field is checked here, so either may arrive null or empty.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @Title: 通过业务编码和sourceTypeCode查询岗位数据权限
 */
public class SelectByBusiCodeAndSourceTypeReqBO extends ReqInfo {
    private static final long serialVersionUID = -3826929586076540847L;

    /*业务编码**/
    private String busiCode;
    /*数据权限sourceTypeCode**/
    private String sourceTypeCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    @Override
    public String toString() {
        // Both strings are quoted, so an unset field shows as busiCode='null' while an empty one
        // shows as busiCode=''.
        return "SelectByBusiCodeAndSourceTypeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }
}
