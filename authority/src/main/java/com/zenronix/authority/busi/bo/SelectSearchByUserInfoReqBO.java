/*
 * Gathers the filter inputs for a user search: organization and role IDs, name, login name,
 * cellphone, organization name, status, register type, and a type given either singly or as a
 * list, on top of what ReqPage supplies. Every field is optional and has no validation annotation,
 * and each getter returns exactly what its setter stored.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class SelectSearchByUserInfoReqBO extends ReqPage {
    private static final long serialVersionUID = -7485827693286591127L;

    private Long orgIdReq;

    private Long roleIdReq;

    private String nameReq;

    private String loginName;

    private String cellphoneReq;

    private String type;

    /**
     * typeList sits beside the single type field; this class neither merges the two nor checks
     * that only one is set, so both can be present at once.
     */
    private List<String> typeList;

    /**
     * status is an Integer wrapper, so it stays null when the caller never sets it.
     */
    private Integer status;

    private String orgNameReq;

    private String registerType;

    public Long getRoleIdReq() {
        return roleIdReq;
    }

    public void setRoleIdReq(Long roleIdReq) {
        this.roleIdReq = roleIdReq;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    @Override
    public String toString() {
        // registerType is left out of this text, so two requests that differ only in registerType
        // print the same.
        return "SelectSearchByUserInfoReqBO{" +
                "orgIdReq=" + orgIdReq +
                "roleIdReq=" + roleIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellphoneReq='" + cellphoneReq + '\'' +
                ", type='" + type + '\'' +
                ", typeList=" + typeList +
                ", status=" + status +
                ", orgNameReq='" + orgNameReq + '\'' +
                '}';
    }
}
