/*
 * Carries one organization row of a search result on top of the RspBaseBO base. The row holds its
 * id, name, code, status, type with a display name, virtual flag, tree path, region code and name,
 * and tenant name and status. Fields start null and are set one by one through plain setters.
 * Nothing here fills typeName or regionName from type or regionCode, so each is set separately.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OrgSearchPageRspBO extends RspBaseBO {
    private static final long serialVersionUID = 318399374157993931L;
    // 机构名称
    private String title;
    // 编码
    private String autoCode;
    // 状态
    private Integer status;
    // 机构类型
    private String type;
    // 是否为虚机构
    private Integer isvirtual;
    // 机构id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long organisationId;
    // 机构树结构
    private String orgTreePath;
    // 机构类型域值转化
    private String typeName;
    // 租户名称
    private String tenantName;
    // 区域编码
    private String regionCode;
    // 区域名称
    private String regionName;
    // 租户状态
    private Integer tenantStatus;


    /**
     * The tree path is stored exactly as given; this class does no parsing or checking of it.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Static, so it returns the class constant without needing an instance.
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
     * status is numeric here but a String in OrgSearchPageReqBO, so a filter value and a result
     * value match only after conversion.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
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

    /**
     * fastjson writes organisationId as a string, so a 64-bit id keeps every digit in JavaScript
     * clients; Java callers still get and set a Long.
     */
    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getTenantStatus() {
        return tenantStatus;
    }

    public void setTenantStatus(Integer tenantStatus) {
        this.tenantStatus = tenantStatus;
    }

    /**
     * Lists every field declared here but not those of RspBaseBO, since it does not call
     * super.toString(). Nulls print as null, wrapped in quotes for string fields.
     */
    @Override
    public String toString() {
        return "OrgSearchPageRspBO{" +
                "title='" + title + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", status=" + status +
                ", type='" + type + '\'' +
                ", isvirtual=" + isvirtual +
                ", organisationId=" + organisationId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", typeName='" + typeName + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", tenantStatus=" + tenantStatus +
                '}';
    }
}
