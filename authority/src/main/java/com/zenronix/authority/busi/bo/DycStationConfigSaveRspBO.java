package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增岗位配置表 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationConfigSaveRspBO extends RspBaseBO {
}
