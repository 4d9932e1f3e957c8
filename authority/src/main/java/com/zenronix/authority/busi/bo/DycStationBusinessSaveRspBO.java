package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存岗位业务 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessSaveRspBO extends RspBaseBO {
}
