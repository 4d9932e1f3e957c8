/*
 * Response for the data-permission organisation tree echo, holding only inherited RspBaseBO state.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 数据权限组织树回显 出参
 */
@Data
public class AuthDataPowerOrgTreeEchoRspBo extends RspBaseBO {

    private static final long serialVersionUID = 5082098713599603170L;
}
