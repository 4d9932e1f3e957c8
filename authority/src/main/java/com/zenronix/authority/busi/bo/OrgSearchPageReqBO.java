/*
 * Carries a paged organization search. Name, code, status, type and a virtual-org flag serve as
 * filters, and the request also holds the searching user's org id and org tree path. All fields
 * start null and have plain accessors, and toString prints every field declared here.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 综合系统 组织机构搜索组 请求bo
 */
public class OrgSearchPageReqBO extends ReqPage {

    private static final long serialVersionUID = 318399374157993931L;
    // 机构名称
    private String title;
    // 编码
    private String autoCode;
    // 状态
    private String status;
    // 机构类型
    private String type;
    // 是否为虚机构
    private Integer isvirtual;

    // 当前用户orgid
    private Long orgIdReq;
    // 机构树路径
    private String orgTreePath;

    /**
     * Static accessor for the serialization constant; it reads no instance state and returns the
     * same number for every object.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    /**
     * status is a String here, while OrgSearchPageRspBO holds status as an Integer, so a value
     * copied between them needs conversion.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getIsvirtual() {
        return isvirtual;
    }

    public void setIsvirtual(Integer isvirtual) {
        this.isvirtual = isvirtual;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * It does not call super.toString(), so the paging fields from ReqPage are not printed.
     */
    @Override
    public String toString() {
        return "OrgSearchPageReqBO{" +
                "title='" + title + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", status='" + status + '\'' +
                ", type='" + type + '\'' +
                ", isvirtual=" + isvirtual +
                ", orgIdReq=" + orgIdReq +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
