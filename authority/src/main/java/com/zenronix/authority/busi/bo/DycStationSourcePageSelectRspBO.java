package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询岗位资源 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSourcePageSelectRspBO extends RspBaseBO {
}
