package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Both fields are raw strings with no validation annotation. json is kept unparsed here.
 * The class takes the role array as raw JSON text, and it does not check json or orgTreePath.
 */
public class SaveAdminGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 7562304609648368297L;
    /**
     * 被授权人机构
     * */
    private String orgTreePath;  //节点从根到父节点的所有节点
    /**
     * 授权详情
     * */
    private String json;  // 角色数组的json
    private Long userIdWeb;   //操作工号Id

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

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * Prints json in full, so a large grant detail makes a long log line.
     */
    @Override
    public String toString() {
        return "SaveAdminGrantRolesReqBO{" +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                ", userIdWeb=" + userIdWeb +
                '}';
    }
}
