package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询岗位配置表 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigPageRspBO extends RspBaseBO {
}
