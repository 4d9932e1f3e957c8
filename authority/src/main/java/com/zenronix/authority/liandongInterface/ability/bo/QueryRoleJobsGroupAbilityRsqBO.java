package com.zenronix.authority.liandongInterface.ability.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import com.zenronix.authority.ability.bo.UmcPostGroupBO;
import java.util.List;

import lombok.Data;

/**
 * 角色关联主数据岗位组查询交易返回信息BO
 */
@Data
public class QueryRoleJobsGroupAbilityRsqBO extends UmcRspBaseBO {
    /**
     * 已选对象集合
     */
    private List<UmcPostGroupBO> queryBySelected;
    /**
     * 待选对象集合
     */
    private List<UmcPostGroupBO> queryByNotSelected;
}
