package com.zenronix.authority.liandongInterface.ability.bo;

import com.zenronix.authority.ability.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 角色分配主数据岗位组接口 返回信息BO
 */
@Data
public class RoleJobsGroupAbilityRspBO extends UmcRspBaseBO {
}
