/*
 * Response whose Lombok-generated equals compares no fields and ignores inherited ones.
 */
package com.zenronix.authority.liandongInterface.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealSynchronizePostJobsAbilityRspBO extends UmcRspBaseBO {

}
