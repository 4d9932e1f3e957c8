/*
 * Request for the function and organization query, adding no fields to BaseReqBo.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 功能与组织 入参
 */
@Data
public class CrcRolAssignAuthQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2823917111632204247L;
}
