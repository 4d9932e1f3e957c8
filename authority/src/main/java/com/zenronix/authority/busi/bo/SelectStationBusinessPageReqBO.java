/*
 * Paged request with two optional filters, an application code and a business name, on top of the
 * paging fields from ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @Title: 根据数据条件分页查询岗位业务入参对象
 */
public class SelectStationBusinessPageReqBO extends ReqPage {
    private static final long serialVersionUID = 1803594297432608263L;

    /**
     * Neither filter is validated here, so either may be null or empty when it reaches the query.
     */
    private String applicationCode;//受控应用code

    private String busiName;//名称

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    @Override
    public String toString() {
        // Only the two filters print; inherited paging values do not.
        return "SelectStationBusinessPageReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", busiName='" + busiName + '\'' +
                '}';
    }
}
