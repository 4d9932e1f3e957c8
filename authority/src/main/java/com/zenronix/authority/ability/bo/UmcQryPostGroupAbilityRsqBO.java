/*
 * Paged response shared by both post-group queries, with each listed item being a
 * UmcQryPostGroupBO.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;

@Data
public class UmcQryPostGroupAbilityRsqBO extends UmcRspPageBO<UmcQryPostGroupBO> {
    private static final long serialVersionUID = -256201162804L;
}
