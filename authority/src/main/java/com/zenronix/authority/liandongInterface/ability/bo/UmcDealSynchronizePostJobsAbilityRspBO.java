package com.zenronix.authority.liandongInterface.ability.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 同步主数据岗位API 返回信息BO
 */
@Data
public class UmcDealSynchronizePostJobsAbilityRspBO extends UmcRspBaseBO {
}
