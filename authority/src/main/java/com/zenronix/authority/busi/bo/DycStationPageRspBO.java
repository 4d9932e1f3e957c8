package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 岗位搜索查询 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationPageRspBO extends RspBaseBO {
}
