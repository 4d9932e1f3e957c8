package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位业务功能模块列表 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessFunctionModuleQryListRspBO extends RspBaseBO {
}
