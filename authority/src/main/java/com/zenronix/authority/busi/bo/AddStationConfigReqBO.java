/*
 * Request object for one station configuration entry. It holds the configuration id, station and
 * business codes, a resource type code, and the id and name of the data it refers to, plus
 * optional isthrough and status flags.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class AddStationConfigReqBO extends ReqInfo {

    private static final long serialVersionUID = 3971900659554493441L;

    /**
     * 主键id
     */
    @NotNull(message = "岗位配置主键id不能为空")
    private Long authId;

    /**
     * 岗位编码
     */
    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    /**
     * 业务编码
     */
    @NotNull(message = "入参业务编码不能为空")
    private String busiCode;

    /**
     * 资源类型
     */
    @NotNull(message = "入参资源类型编码不能为空")
    private String sourceTypeCode;

    /**
     * 数据主键
     */
    @NotNull(message = "入参数据id不能为空")
    private String dataId;

    /**
     * 数据名称
     */
    @NotNull(message = "入参数据名称不能为空")
    private String dataName;

    /**
     * 穿透标志
     */
    private Integer isthrough;

    /**
     * 状态
     */
    private Integer status;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * isthrough is an Integer, so this returns null when unset, and unboxing it into an int then
     * throws NullPointerException. status behaves the same way.
     */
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

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    @Override
    public String toString() {
        // Lists the eight own fields in declaration order and leaves out the inherited ReqInfo
        // fields. String values are quoted and numbers are not, so an unset stationCode prints as
        // stationCode='null' while an unset status prints as status=null.
        return "AddStationConfigReqBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                '}';
    }
}
