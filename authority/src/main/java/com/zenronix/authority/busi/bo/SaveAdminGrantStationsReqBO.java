/*
 * Request bean extending ReqInfo that carries an organization tree path and a JSON string. The
 * JSON stays unparsed here, and neither field has a constraint, so both may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SaveAdminGrantStationsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1761024003577155148L;
    /**
     * 组织树路径
     * **/
    private String orgTreePath;
    /**
     * json
     * **/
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
     * Prints both fields in full, so a long json value appears whole in the output.
     */
    @Override
    public String toString() {
        return "SaveAdminGrantStationsReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
