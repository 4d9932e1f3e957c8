/*
 * Response that adds only a serialVersionUID to UmcRspBaseBO; the Lombok-generated equals ignores
 * inherited fields.
 */
package com.zenronix.authority.liandongInterface.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealSynchronizePostGroupAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -256201162804L;

}
