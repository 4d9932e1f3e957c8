/*
 * Request carrying the station authorization ID whose position configuration details are to be
 * fetched.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 职位配置详情查询入参对象
 */
@Data
public class SelectStationConfigByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -8163584799236298663L;

    private Long authId;//岗位权限ID
}
