/*
 * Web request that looks up organisations by region code.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据地区编码查询机构 WEB 请求参数
 */
@Data
public class SelectOrgByRegionCodeWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -8308815760699295942L;

    /**
     * 地区编码
     */
    private String regionCode;
}
