/*
 * Paged request carrying a required station code on top of the paging fields inherited from
 * ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

/**
 * @Title: 根据岗位编码查询岗位已配置受控应用入参对象
 */
public class SelectStaConfigByStaCodeReqBO extends ReqPage {
    private static final long serialVersionUID = 1837895314306976099L;
    /**
     * Checked only for null, and only when validated, so an empty or blank code still passes this
     * constraint.
     */
    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public String toString() {
        // Inherited paging values are left out of this text.
        return "SelectStaConfigByStaCodeReqBO{" +
                "stationCode='" + stationCode + '\'' +
                '}';
    }
}
