/*
 * Response that adds a list of UmcQryMenuListByMenuCodeBo entries to the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcQryMenuListByMenuCodeAbilityRspBO extends UmcRspBaseBO {

    private List<UmcQryMenuListByMenuCodeBo> umcQryMenuListByMenuCodeBos;

}
