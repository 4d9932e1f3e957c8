package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Both fields are raw strings with no validation annotation. json is kept unparsed here.
 */
public class SaveAdminGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 7562304609648368297L;
    /**
     * 被授权人机构
     * */
    private String orgTreePath;
    /**
     * 授权详情
     * */
    private String json;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    /**
     * Prints json in full, so a large grant detail makes a long log line.
     */
    @Override
    public String toString() {
        return "SaveAdminGrantRolesReqBO{" +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
