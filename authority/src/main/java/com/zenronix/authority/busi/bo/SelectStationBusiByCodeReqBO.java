/*
 * Request carrying only a business code, used to look up the station-business records that match
 * that code.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据业务编码查询岗位业务入参对象
 */
@Data
public class SelectStationBusiByCodeReqBO extends ReqInfo {

    private static final long serialVersionUID = 4689442505296517261L;

    private String busiCode;//业务编码
}
