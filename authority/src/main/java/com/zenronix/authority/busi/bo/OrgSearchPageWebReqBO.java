/*
 * Carries a paged organization search from the web layer, filtering only by organization name and
 * code; both start null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 综合系统 组织机构搜索组 请求bo
 */
public class OrgSearchPageWebReqBO extends ReqPage {

    private static final long serialVersionUID = -3767007102750187592L;
    public OrgSearchPageWebReqBO() {
    }

    // 机构名称
    private String reqOrgName;
    // 编码
    private String autoCode;


    /**
     * The name filter is called reqOrgName here but title in OrgSearchPageReqBO, so copying by
     * matching property names leaves title unset.
     */
    public String getReqOrgName() {
        return reqOrgName;
    }

    public void setReqOrgName(String reqOrgName) {
        this.reqOrgName = reqOrgName;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    @Override
    public String toString() {
        return "OrgSearchPageWebReqBO{" +
                "reqOrgName='" + reqOrgName + '\'' +
                ", autoCode='" + autoCode + '\'' +
                '}';
    }
}
