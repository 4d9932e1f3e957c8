/*
 * Request carrying a business code, used to find the IDs of the stations tied to that business.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据业务条件查询岗位ID请求参数
 */
@Data
public class SelectStationByBusiReqBO extends ReqInfo {

    private static final long serialVersionUID = 6532773200949478505L;

    /**
     * 业务编码
     */
    private String busiCode;
}
