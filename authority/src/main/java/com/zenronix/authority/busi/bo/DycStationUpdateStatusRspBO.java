package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改岗位状态 RspBO
 */
public class DycStationUpdateStatusRspBO extends RspBaseBO {
}
