/*
 * Request body for the post-group synchronisation call; it declares no fields.
 */
package com.zenronix.authority.liandongInterface.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步主数据岗位组接口   入参BO
 */
@Data
public class UmcDealSynchronizePostGroupAbilityReqBO implements Serializable {

	/**
	 * Explicit serialization identifier.
	 */
	private static final long serialVersionUID = -225620116332804L;

}
