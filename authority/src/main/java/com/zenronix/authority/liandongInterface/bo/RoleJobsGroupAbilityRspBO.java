/*
 * Response with no fields of its own beyond those of UmcRspBaseBO.
 */
package com.zenronix.authority.liandongInterface.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class RoleJobsGroupAbilityRspBO extends UmcRspBaseBO {
}
