/*
 * Request for post information lookup, extending ReqInfo with no fields of its own.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询岗位信息请求BO
 */
@Data
public class UmcSelectPostInfoAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 6971703181365703425L;
}
