/*
 * Service request combining a business code and a user ID, used to find the stations that user
 * holds for that business.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据业务编码和用户ID查询岗位请求参数
 */
@Data
public class SelectStationsByBusiCodeAndUserIdServiceReqBO extends ReqInfo {

    private static final long serialVersionUID = -2235153776415703171L;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 用户ID
     */
    private Long userId;
}
