/*
 * Request bean extending ReqInfo that pairs an organization tree path with a menu configuration
 * string. Both fields carry @NotNull, which takes effect only when a Bean Validation validator
 * checks the object, and which rejects null but lets an empty or blank string through.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveMenusByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = -5453472833651820651L;

    /**
     * 入参机构树 不能为空
     * */
    @NotNull(message = "入参orgTreePath不能为空")
    private String orgTreePath;
    /**
     * 菜单内容...入参不能为空
     * */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    /**
     * Prints both fields in full, including the whole configDetail text.
     */
    @Override
    public String toString() {
        return "SaveMenusByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }
}
