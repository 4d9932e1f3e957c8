package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @NAME: CrcRolAddAuthSaveRspBO
 * @DESC: 角色关联授权保存服务
 **/

@Data
public class CrcRolAddAuthSaveRspBO extends BaseRspBo {
}
