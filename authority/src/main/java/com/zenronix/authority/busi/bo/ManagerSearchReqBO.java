/*
 * Carries a paged user search. The ReqPage base holds the paging part, and the fields add optional
 * filters on user id, names, login name, tenant, organization, phone and admin type. It also holds
 * the searching user's id, org id and org tree paths for scoping. No field has a default or a
 * check, so any filter that is not set stays null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * 综合管理平台 用户查询组 请求bo
 *
 */
public class ManagerSearchReqBO extends ReqPage {

    /**
     * The same value is declared in OrgSearchPageReqBO and OrgSearchPageRspBO; serialization
     * checks it only against the same class name, so the overlap does not tie these classes
     * together.
     */
    private static final long serialVersionUID = 318399374157993931L;

    // 用户id
    private Long userIdReq;
    // 用户名/联系人
    private String nameReq;
    // 登录名
    private String usernameReq;
    // 租户id
    private Long tenantIdReq;

    /**
     * orgIdReq is a String, while OrdIdBO and OrgSearchPageReqBO hold it
     * as a Long, so values must be converted when copied between them.
     */
    private String orgNameReq;

    // 机构名称
    private String mOrgName;

    // 手机号
    private String cellPhoneReq;
    // 当前用户id
    private Long mgrUserId;
    //当前用户的机构id
    private String orgIdReq;
    /**
     * 管理员类型
     */
    private String typeReq;

    private String queryType;

    /**
     * Both path lists are stored and returned as the caller's own reference, not copied, so
     * changing a list after setting it also changes this request.
     */
    private List<String> mgrOrgTreePaths;

    private List<String> orgTreePaths;

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getUsernameReq() {
        return usernameReq;
    }

    public void setUsernameReq(String usernameReq) {
        this.usernameReq = usernameReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public ManagerSearchReqBO() {
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * The lowercase m after get keeps the java.beans property name as mOrgName; a getter named
     * getMOrgName would be read as a property called MOrgName.
     */
    public String getmOrgName() {
        return mOrgName;
    }

    public void setmOrgName(String mOrgName) {
        this.mOrgName = mOrgName;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public List<String> getMgrOrgTreePaths() {
        return mgrOrgTreePaths;
    }

    public void setMgrOrgTreePaths(List<String> mgrOrgTreePaths) {
        this.mgrOrgTreePaths = mgrOrgTreePaths;
    }

    public String getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(String orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public String getTypeReq() {
        return typeReq;
    }

    public void setTypeReq(String typeReq) {
        this.typeReq = typeReq;
    }

    /**
     * Prints only the first seven filter fields. It leaves out mgrUserId, orgIdReq, typeReq,
     * queryType and both tree path lists, so logs built from it do not show the scoping values.
     */
    @Override
    public String toString() {
        return "ManagerSearchReqBO{" +
                "userIdReq=" + userIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", usernameReq='" + usernameReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", orgNameReq='" + orgNameReq + '\'' +
                ", mOrgName='" + mOrgName + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                '}';
    }
}
