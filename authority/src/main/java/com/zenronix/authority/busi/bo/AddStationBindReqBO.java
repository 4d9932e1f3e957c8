/*
 * Request object for binding a station code to a business code under a station-configuration id.
 * It also carries the fields it inherits from ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class AddStationBindReqBO extends ReqInfo {
    private static final long serialVersionUID = -7007639639456830766L;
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
     * 创建人
     */
    private Long createUserId;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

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

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }
}
