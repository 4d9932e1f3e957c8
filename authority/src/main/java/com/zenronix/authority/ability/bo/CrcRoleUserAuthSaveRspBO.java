/*
 * A response bean that adds no fields, so all content comes from BaseRspBo.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class CrcRoleUserAuthSaveRspBO extends BaseRspBo {

	private static final long serialVersionUID = 632186406838085531L;
}
