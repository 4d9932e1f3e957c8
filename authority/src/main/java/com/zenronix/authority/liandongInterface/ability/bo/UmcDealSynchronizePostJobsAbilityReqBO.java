package com.zenronix.authority.liandongInterface.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步主数据岗位API 入参信息BO
 */
@Data
public class UmcDealSynchronizePostJobsAbilityReqBO implements Serializable {
}
