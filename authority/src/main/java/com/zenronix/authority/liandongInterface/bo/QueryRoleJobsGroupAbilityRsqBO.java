/*
 * Response for the role and post-group query: it inherits the base response fields and adds
 * selected and not-selected UmcPostGroupBO lists.
 */
package com.zenronix.authority.liandongInterface.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import com.zenronix.authority.ability.bo.UmcPostGroupBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryRoleJobsGroupAbilityRsqBO extends UmcRspBaseBO {

    private List<UmcPostGroupBO> queryBySelected;

    private List<UmcPostGroupBO> queryByNotSelected;

}
