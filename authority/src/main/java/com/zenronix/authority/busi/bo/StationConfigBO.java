/*
 * Holds one station permission record as a request and response bean. It inherits the request
 * fields of ReqInfo and adds a station code, a service code and name, a data-scope type with its
 * description, a data id and name, pass-through and status flags, and who last changed the record
 * and when. Three setters trim their input and the rest store it as given, and fastjson writes
 * both Long ids as strings.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

/**
 * 描述: 岗位权限 响应与请求参数bo
 */
public class StationConfigBO extends ReqInfo {

    /**
     * Fixes the serialized form's version, so Java serialization keeps accepting older streams
     * while this value stays the same.
     */
    private static final long serialVersionUID = -4370253932654597070L;

    /**
     * ToStringSerializer makes fastjson write the id as a JSON string, e.g. 9007199254740993
     * becomes "9007199254740993", so a JavaScript client, whose numbers lose precision above 2^53,
     * keeps every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId; //岗位权限ID

    private String stationCode; //岗位编码
    private String busiCode; //服务编码
    private String busiName; //服务名称
    private String sourceTypeCode; //数据范围类型（CENTER : 中心下钻   PROVINCE ：省分下钻   ORG:组织  MENBER:用户 A ： 数据范围A  B :数据范围B）
    private String sourceTypeName; //数据范围类型描述
    private String dataId; //数据ID
    private String dataName; //具体数据描述
    private Integer isthrough; // 是否透传  0否  1是
    private Integer status; //记录状态  0无效  1有效
    private Date operateTime; // 记录操作时间

    /**
     * Written as a string for the same reason as authId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operateUserId; // 操作人ID
    private String applicationName;


    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        // Trims surrounding whitespace, e.g. "  QRY01 " is stored as "QRY01", and null stays null
        // instead of raising a NullPointerException; busiName and the other plain setters do no
        // trimming.
        this.busiCode = busiCode == null ? null : busiCode.trim();
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        // Trimmed like busiCode, so " A " is stored as "A" and matches the codes listed on the
        // field.
        this.sourceTypeCode = sourceTypeCode == null ? null : sourceTypeCode.trim();
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        // Trimmed like busiCode; dataId is a String here, so no number parsing or range check
        // happens.
        this.dataId = dataId == null ? null : dataId.trim();
    }


    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }


    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }


    public Long getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }


    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; anything inherited from ReqInfo is left out of the
        // text.
        return "StationConfigBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", busiName='" + busiName + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", sourceTypeName='" + sourceTypeName + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                ", operateTime=" + operateTime +
                ", operateUserId=" + operateUserId +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
