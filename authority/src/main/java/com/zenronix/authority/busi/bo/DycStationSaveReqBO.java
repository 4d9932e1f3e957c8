package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存岗位 ReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSaveReqBO extends ReqInfo {
}
