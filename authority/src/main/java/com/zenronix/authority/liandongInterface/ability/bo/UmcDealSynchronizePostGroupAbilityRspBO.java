/*
 * Response for post-group synchronisation; all fields come from the base response.
 */
package com.zenronix.authority.liandongInterface.ability.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 同步主数据岗位组接口   返回BO
 */
@Data
public class UmcDealSynchronizePostGroupAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Explicit serialization identifier.
	 */
	private static final long serialVersionUID = -256201162804L;

}
