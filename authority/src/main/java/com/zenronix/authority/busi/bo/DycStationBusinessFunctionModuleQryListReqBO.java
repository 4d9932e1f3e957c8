package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位业务功能模块列表 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessFunctionModuleQryListReqBO extends ReqInfo {
}
